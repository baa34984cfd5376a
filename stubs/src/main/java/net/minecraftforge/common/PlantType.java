/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraftforge.common;

/** What ground a plant needs. */
public enum PlantType {
	Plains, Desert
}
