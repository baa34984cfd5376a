/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Places the first choice whose chance comes up, else the default. */
public class MultipleRandomFeature extends Feature<MultipleRandomFeatureConfig> {
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, MultipleRandomFeatureConfig config) {
		for (ConfiguredRandomFeatureList<?> choice : config.field_202449_a)
			if (random.nextFloat() < choice.field_214843_b)
				return choice.field_214842_a.func_222734_a(world, generator, random, pos);
		return config.field_202452_d.func_222734_a(world, generator, random, pos);
	}
}
