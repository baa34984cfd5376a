/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	/** Facing among all six directions. */
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177712_a("facing", d -> true);

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
