/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player is in creative mode. */
	public boolean field_75098_d;
}
