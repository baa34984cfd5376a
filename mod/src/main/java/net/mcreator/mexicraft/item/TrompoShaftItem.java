/*
 * Makes the trompo shaft a bare Item in the misc tab. initElements adds a supplier, so CustomItem
 * is built only when that supplier runs.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, what the last trompo stage drops.
 */
@MexicraftModElements.ModElement.Tag
public class TrompoShaftItem extends MexicraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item keyed mexicraft:trompo_shaft. That key must match
	 * the name set in CustomItem.
	 */
	@ObjectHolder("mexicraft:trompo_shaft")
	public static final Item block = null;

	public TrompoShaftItem(MexicraftModElements instance) {
		super(instance, 2017);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxMiscItemGroup.tab));
			setRegistryName("trompo_shaft");
		}
	}
}
