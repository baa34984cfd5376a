/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing or non-numeric entry reads as 0. */
public class CompoundNBT {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		return tags.get(key) instanceof Number ? ((Number) tags.get(key)).doubleValue() : 0;
	}
}
