/*
 * Boots the mod with ModLoader.boot, then prints to standard output each registry's mexicraft
 * entries under a heading with their count. After those come the keys of the entity renderer map
 * and every creative tab with its icon. The boot call must come first, since every printed
 * registry is read only after it returns.
 */
package net.mcreator.mexicraft.example;

import net.mcreator.mexicraft.MexicraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: boots the mod through the stand-in loader and prints what it registered. */
public class Example {
	public static void main(String[] args) {
		ModLoader.boot(MexicraftMod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entity types", ForgeRegistries.ENTITIES);
		// Counts the whole field_78729_o map with no namespace filter, unlike print; the next line
		// lists its keys' registry names, sorted as strings.
		System.out.println("entity renderers (" + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size() + "):");
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().stream().map(type -> "  " + type.getRegistryName()).sorted().forEach(System.out::println);
		print("tile entity types", ForgeRegistries.TILE_ENTITIES);
		print("dimensions", ForgeRegistries.MOD_DIMENSIONS);
		System.out.println("creative tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_200300_c() + " (icon: " + tab.func_151244_d() + ")");
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Only the mod's entries: the biome registry also holds the host's vanilla biomes.
		var entries = registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("mexicraft")).toList();
		System.out.println(what + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
