/*
 * Registers cempasuchil_petal as a plain item in the materials tab and exposes the registered
 * instance through a static field.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What a cempasuchil breaks to.
 */
@MexicraftModElements.ModElement.Tag
public class CempasuchilPetalItem extends MexicraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, so it must match the registry name
	 * set below.
	 */
	@ObjectHolder("mexicraft:cempasuchil_petal")
	public static final Item block = null;

	public CempasuchilPetalItem(MexicraftModElements instance) {
		super(instance, 2662);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item.
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxMaterialsItemGroup.tab));
			setRegistryName("cempasuchil_petal");
		}
	}
}
