/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	net.minecraft.world.dimension.Dimension func_201675_m();

	/** The biome at the position. */
	net.minecraft.world.biome.Biome func_226691_t_(BlockPos pos);

	/** The registries the world reads by key. */
	default net.minecraft.util.registry.DynamicRegistries func_241828_r() {
		return net.minecraft.util.registry.DynamicRegistries.func_239770_b_();
	}

	/** The light level at the position, 0 to 15. */
	int func_201696_r(BlockPos pos);
}
