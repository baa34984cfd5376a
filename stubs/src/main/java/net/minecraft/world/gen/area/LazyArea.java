/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.area;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.gen.IPixelTransformer;

/** An area whose values are worked out when first asked for, keeping the latest ones. */
public class LazyArea implements IArea {
	private final IPixelTransformer transformer;
	private final Map<Long, Integer> cache;

	public LazyArea(IPixelTransformer transformer, int maxCacheSize) {
		this.transformer = transformer;
		this.cache = new LinkedHashMap<>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Long, Integer> eldest) {
				return size() > maxCacheSize;
			}
		};
	}

	@Override
	public int func_202678_a(int x, int z) {
		long key = (long) x << 32 | (z & 0xFFFFFFFFL);
		Integer value = cache.get(key);
		if (value == null) {
			value = transformer.apply(x, z);
			cache.put(key, value);
		}
		return value;
	}
}
