/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen;

/** A layer's random source, seeded by position. */
public interface INoiseRandom {
	/** A random int below the bound. */
	int func_202696_a(int bound);
}
