/*
 * Registers one plain item, placed in the misc item group, through the mod's element list.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, the misc tab's icon.
 */
@MexicraftModElements.ModElement.Tag
public class MayaMedalItem extends MexicraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mexicraft:maya_medal, which matches the registry name
	 * set in CustomItem; the field is null before then.
	 */
	@ObjectHolder("mexicraft:maya_medal")
	public static final Item block = null;

	public MayaMedalItem(MexicraftModElements instance) {
		super(instance, 2010);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxMiscItemGroup.tab));
			setRegistryName("maya_medal");
		}
	}
}
