/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** What a generator fills the ground with: stone and water unless a dimension says otherwise. */
public class GenerationSettings {
	public BlockState func_205532_l() {
		return Blocks.field_150348_b.func_176223_P();
	}

	public BlockState func_205533_m() {
		return Blocks.field_150355_j.func_176223_P();
	}
}
