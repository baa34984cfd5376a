/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * An ore vein: from the position, a random walk of the vein's size in steps, each step turning the
 * block into ore when the filler accepts it.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202442_b; i++) {
			if (config.field_202441_a.func_214738_b().test(world.func_180495_p(pos))) {
				world.func_180501_a(pos, config.field_202443_c, 2);
				placed = true;
			}
			pos = pos.func_177972_a(Direction.values()[random.nextInt(Direction.values().length)]);
		}
		return placed;
	}
}
