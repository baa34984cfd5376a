/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class Heightmap {
	/** Which blocks a column's height counts. */
	public enum Type {
		/** Solid blocks and water. */
		MOTION_BLOCKING,
		/** Solid blocks only: the ground under water. */
		OCEAN_FLOOR_WG;

		public boolean counts(BlockState state) {
			return state.func_185904_a().func_76220_a() || this == MOTION_BLOCKING && state.func_177230_c() == Blocks.field_150355_j;
		}
	}
}
