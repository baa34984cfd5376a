/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * A structure: its pieces are placed from the structure starts that reach into a chunk. The stand-in's
 * worlds make no structure starts, so there are no pieces to place.
 */
public class Structure<C extends IFeatureConfig> extends Feature<C> {
	private final String name;

	public Structure(String name) {
		this.name = name;
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, C config) {
		return false;
	}
}
