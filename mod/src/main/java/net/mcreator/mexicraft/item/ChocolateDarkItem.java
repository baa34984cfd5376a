/*
 * Registers a prepared food item named chocolatedark in MxPrepFoodItemGroup.tab with Food values 4
 * and 4f; unlike chocolate it does not override func_77654_b, so no procedure runs after use.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxPrepFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class ChocolateDarkItem extends MexicraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "mexicraft:chocolatedark", matching
	 * setRegistryName below; before that it is null.
	 */
	@ObjectHolder("mexicraft:chocolatedark")
	public static final Item block = null;
	public ChocolateDarkItem(MexicraftModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MxPrepFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("chocolatedark");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
