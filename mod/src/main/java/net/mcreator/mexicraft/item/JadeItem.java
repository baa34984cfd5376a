/*
 * Registers a plain item in MxMaterialsItemGroup.tab with no behavior beyond the base Item.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What jade ore breaks to.
 */
@MexicraftModElements.ModElement.Tag
public class JadeItem extends MexicraftModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs; before that it is null.
	 */
	@ObjectHolder("mexicraft:jade")
	public static final Item block = null;

	public JadeItem(MexicraftModElements instance) {
		super(instance, 2660);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxMaterialsItemGroup.tab));
			// Kept equal to the ObjectHolder path so that block gets filled.
			setRegistryName("jade");
		}
	}
}
