/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.LazyArea;

/** A layer's random source: the world seed mixed with the layer's salt, then with each position. */
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final int maxCacheSize;
	private final long seed;
	private long positionSeed;

	public LazyAreaLayerContext(int maxCacheSize, long seed, long seedModifier) {
		this.maxCacheSize = maxCacheSize;
		long salt = mix(mix(mix(seedModifier, seedModifier), seedModifier), seedModifier);
		this.seed = mix(mix(mix(seed, salt), salt), salt);
	}

	private static long mix(long left, long right) {
		return left * (left * 6364136223846793005L + 1442695040888963407L) + right;
	}

	@Override
	public void func_202698_a(long x, long z) {
		positionSeed = mix(mix(mix(mix(seed, x), z), x), z);
	}

	@Override
	public int func_202696_a(int bound) {
		int value = (int) Math.floorMod(positionSeed >> 24, (long) bound);
		positionSeed = mix(positionSeed, seed);
		return value;
	}

	@Override
	public LazyArea func_212861_a_(IPixelTransformer transformer) {
		return new LazyArea(transformer, maxCacheSize);
	}
}
