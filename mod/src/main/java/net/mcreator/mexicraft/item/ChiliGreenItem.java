/*
 * Registers a plain item in MxRawFoodItemGroup.tab with no behavior beyond what the base Item
 * gives it.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxRawFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, the raw food tab's icon.
 */
@MexicraftModElements.ModElement.Tag
public class ChiliGreenItem extends MexicraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; it stays null until then.
	 */
	@ObjectHolder("mexicraft:chili_green")
	public static final Item block = null;

	public ChiliGreenItem(MexicraftModElements instance) {
		super(instance, 2011);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxRawFoodItemGroup.tab));
			// Must match the ObjectHolder path above for block to be filled.
			setRegistryName("chili_green");
		}
	}
}
