/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The types each biome is tagged with. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... add) {
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Set.of(add));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Set.copyOf(types.getOrDefault(biome, Set.of()));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public enum Type {
		JUNGLE
	}
}
