/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.block.material;

/** What a piston does to a block: NORMAL moves it, DESTROY breaks it, BLOCK stops the piston, PUSH_ONLY moves it only when pushed. */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
