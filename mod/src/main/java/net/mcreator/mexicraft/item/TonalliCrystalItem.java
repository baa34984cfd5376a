/*
 * Makes the tonalli crystal a bare Item in the materials tab. The element list gets a supplier, so
 * the item exists only once that supplier is invoked.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class TonalliCrystalItem extends MexicraftModElements.ModElement {
	/**
	 * Null until Forge fills it from mexicraft:tonalli_crystal. That key must match the registry
	 * name CustomItem registers under.
	 */
	@ObjectHolder("mexicraft:tonalli_crystal")
	public static final Item block = null;

	public TonalliCrystalItem(MexicraftModElements instance) {
		super(instance, 2472);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxMaterialsItemGroup.tab));
			setRegistryName("tonalli_crystal");
		}
	}
}
