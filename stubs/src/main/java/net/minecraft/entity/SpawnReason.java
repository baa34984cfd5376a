/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, MOB_SUMMONED
}
