/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Block.Properties properties) {
		super(properties);
	}
}
