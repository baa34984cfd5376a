/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util.registry;

import java.util.Map;

/** The registries a world reads by key; the stand-in holds the biome registry. */
public class DynamicRegistries {
	private static final DynamicRegistries BUILTIN = new DynamicRegistries(Map.of(Registry.field_239720_u_, Registry.field_212624_m));
	private final Map<RegistryKey<?>, Registry<?>> registries;

	private DynamicRegistries(Map<RegistryKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	public static DynamicRegistries func_239770_b_() {
		return BUILTIN;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E extends net.minecraftforge.registries.IForgeRegistryEntry<?>> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		Registry registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.func_240901_a_());
		return registry;
	}
}
