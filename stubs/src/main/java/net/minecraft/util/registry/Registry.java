/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util.registry;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A registry seen by numeric id (the order of registration) and by key, over the Forge registry of the same type. */
public class Registry<T extends IForgeRegistryEntry<?>> {
	public static final Registry<Biome> field_212624_m = new Registry<>(ForgeRegistries.BIOMES);
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));

	private final IForgeRegistry<T> registry;

	public Registry(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	/** The id of the value, or -1. */
	public int func_148757_b(T value) {
		return List.copyOf(registry.getValues()).indexOf(value);
	}

	/** The value of the id, or null. */
	public T func_148745_a(int id) {
		List<T> values = List.copyOf(registry.getValues());
		return id >= 0 && id < values.size() ? values.get(id) : null;
	}

	/** The key of the value, or null when it is not registered here. */
	public ResourceLocation func_177774_c(T value) {
		return value != null && value.getRegistryName() != null && registry.getValue(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}
}
