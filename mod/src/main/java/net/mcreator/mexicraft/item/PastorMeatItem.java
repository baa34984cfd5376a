/*
 * Makes pastor meat a bare Item in the raw food tab. initElements only queues a supplier, so the
 * item is built when the supplier runs.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxRawFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, what the trompo stages 2 to 6 drop.
 */
@MexicraftModElements.ModElement.Tag
public class PastorMeatItem extends MexicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item keyed mexicraft:pastor_meat. That key and CustomItem's
	 * registry name must stay identical.
	 */
	@ObjectHolder("mexicraft:pastor_meat")
	public static final Item block = null;

	public PastorMeatItem(MexicraftModElements instance) {
		super(instance, 2016);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxRawFoodItemGroup.tab));
			setRegistryName("pastor_meat");
		}
	}
}
