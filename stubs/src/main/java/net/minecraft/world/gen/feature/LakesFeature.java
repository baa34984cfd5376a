/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A lake: a bowl dug into the ground under the position, its lower half filled with the config's fluid. */
public class LakesFeature extends Feature<BlockStateFeatureConfig> {
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, BlockStateFeatureConfig config) {
		while (pos.func_177956_o() > 5 && world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			pos = pos.func_177977_b();
		if (pos.func_177956_o() <= 5)
			return false;
		int rx = 2 + random.nextInt(3), rz = 2 + random.nextInt(3);
		for (int x = -rx; x <= rx; x++)
			for (int z = -rz; z <= rz; z++)
				for (int y = -2; y <= 1; y++) {
					if ((double) x * x / (rx * rx) + (double) z * z / (rz * rz) + y * y / 4d > 1d)
						continue;
					BlockPos p = pos.func_177982_a(x, y, z);
					if (world.func_180495_p(p).func_185904_a().func_76220_a())
						world.func_180501_a(p, y < 0 ? config.field_227270_a_ : Blocks.field_150350_a.func_176223_P(), 2);
				}
		return true;
	}
}
