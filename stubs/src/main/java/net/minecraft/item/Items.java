/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
