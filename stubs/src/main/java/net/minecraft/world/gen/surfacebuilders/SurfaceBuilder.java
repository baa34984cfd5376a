/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.surfacebuilders;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/** Lays a biome's surface on a column of the generated ground. */
public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>() {
		/**
		 * Walking down from the start, the first default block becomes the top block, or the ground under
		 * water when it lies more than a block under the sea; the three default blocks below it become the
		 * under block.
		 */
		@Override
		public void func_205610_a_(Random random, Chunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid,
				int seaLevel, long seed, SurfaceBuilderConfig config) {
			int depth = -1;
			for (int y = startHeight; y >= 0 && depth != 0; y--) {
				BlockPos pos = new BlockPos(x, y, z);
				if (chunk.func_180495_p(pos).func_177230_c() != defaultBlock.func_177230_c()) {
					depth = -1;
					continue;
				}
				if (depth == -1) {
					chunk.func_177436_a(pos, y >= seaLevel - 1 ? config.func_204108_a() : config.func_204110_c(), false);
					depth = 3;
				} else {
					chunk.func_177436_a(pos, config.func_204109_b(), false);
					depth--;
				}
			}
		}
	};

	public abstract void func_205610_a_(Random random, Chunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid,
			int seaLevel, long seed, C config);
}
