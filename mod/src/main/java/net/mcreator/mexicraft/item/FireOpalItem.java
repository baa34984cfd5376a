/*
 * Registers a plain item in MxMaterialsItemGroup.tab with no behavior beyond the base Item.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What fire opal ore breaks to.
 */
@MexicraftModElements.ModElement.Tag
public class FireOpalItem extends MexicraftModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; null before that.
	 */
	@ObjectHolder("mexicraft:fire_opal")
	public static final Item block = null;

	public FireOpalItem(MexicraftModElements instance) {
		super(instance, 2661);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxMaterialsItemGroup.tab));
			// Must match the ObjectHolder path above, or block never receives the item.
			setRegistryName("fire_opal");
		}
	}
}
