/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
