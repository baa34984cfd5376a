/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world;

/** The local difficulty a spawn is told of. */
public class DifficultyInstance {
}
