/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package com.mojang.datafixers;

import java.util.Map;

/** Saved data a config is read back from; the stand-in keeps it as named values. */
public class Dynamic<T> {
	private final Map<String, Object> values;

	public Dynamic(Map<String, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <V> V get(String key) {
		return (V) values.get(key);
	}
}
