/*
 * Registers bean_nacho as a plain item in the prepared-food tab and exposes the registered
 * instance through a static field.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxPrepFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class BeanNachoItem extends MexicraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, so it must match the registry name
	 * set below.
	 */
	@ObjectHolder("mexicraft:bean_nacho")
	public static final Item block = null;

	public BeanNachoItem(MexicraftModElements instance) {
		super(instance, 2303);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MxPrepFoodItemGroup.tab).func_200917_a(64));
			setRegistryName("bean_nacho");
		}
	}
}
