/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	/** Facing among north, south, west and east. */
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", d -> d.func_176736_b() >= 0);

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
