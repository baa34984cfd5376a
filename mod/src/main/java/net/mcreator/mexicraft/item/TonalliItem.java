/*
 * Makes tonalli a bare Item in the materials tab. initElements only queues a supplier, so the item
 * object is created when the supplier is called.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, the materials tab's icon.
 */
@MexicraftModElements.ModElement.Tag
public class TonalliItem extends MexicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item keyed mexicraft:tonalli. That key and CustomItem's
	 * registry name must stay identical.
	 */
	@ObjectHolder("mexicraft:tonalli")
	public static final Item block = null;

	public TonalliItem(MexicraftModElements instance) {
		super(instance, 2015);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxMaterialsItemGroup.tab));
			setRegistryName("tonalli");
		}
	}
}
