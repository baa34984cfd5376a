/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public final BlockState field_227270_a_;

	public BlockStateFeatureConfig(BlockState state) {
		this.field_227270_a_ = state;
	}
}
