/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A disk: within a random radius up to the config's, the target blocks a few blocks above and below become the state. */
public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, SphereReplaceConfig config) {
		int radius = random.nextInt(config.field_202432_b - 1) + 2;
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++) {
				if (x * x + z * z > radius * radius)
					continue;
				for (int y = -config.field_202433_c; y <= config.field_202433_c; y++) {
					BlockPos p = pos.func_177982_a(x, y, z);
					BlockState state = world.func_180495_p(p);
					for (BlockState target : config.field_202434_d)
						if (target.func_177230_c() == state.func_177230_c()) {
							world.func_180501_a(p, config.field_214693_a, 2);
							placed = true;
							break;
						}
				}
			}
		return placed;
	}
}
