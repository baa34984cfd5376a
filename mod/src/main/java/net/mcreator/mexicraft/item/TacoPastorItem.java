/*
 * Makes the taco pastor a bare Item in the prepared food tab. The element list holds a supplier,
 * so CustomItem is built only when it is invoked.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxPrepFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, the prep food tab's icon.
 */
@MexicraftModElements.ModElement.Tag
public class TacoPastorItem extends MexicraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it from mexicraft:taco_pastor. That key and CustomItem's
	 * registry name must stay the same.
	 */
	@ObjectHolder("mexicraft:taco_pastor")
	public static final Item block = null;

	public TacoPastorItem(MexicraftModElements instance) {
		super(instance, 2012);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxPrepFoodItemGroup.tab));
			setRegistryName("taco_pastor");
		}
	}
}
