/*
 * Defines a raw food item registered as chili_pasilla whose use action is EAT and whose
 * func_77654_b hands the entity to SpiceAppliedProcedure. initElements queues a supplier for
 * FoodItemCustom, and Forge later binds the registered item into the block field.
 */
package net.mcreator.mexicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxRawFoodItemGroup;
import net.mcreator.mexicraft.procedures.SpiceAppliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class ChiliPasillaItem extends MexicraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry, so it stays null until the item is
	 * registered; the path must match setRegistryName below.
	 */
	@ObjectHolder("mexicraft:chili_pasilla")
	public static final Item block = null;
	public ChiliPasillaItem(MexicraftModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MxRawFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chili_pasilla");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// Inherited handling runs before the procedure, and its returned stack, not the
			// itemstack argument, is what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				SpiceAppliedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
