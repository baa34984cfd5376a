/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Places its feature at each position its placement gives. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		return config.field_214690_b.func_215093_a(world, generator, random, pos, config.field_214689_a);
	}
}
