/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}

	/** Skips the next count draws. */
	public void func_202423_a(int count) {
		for (int i = 0; i < count; i++)
			next(32);
	}
}
