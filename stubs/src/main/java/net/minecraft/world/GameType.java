/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
