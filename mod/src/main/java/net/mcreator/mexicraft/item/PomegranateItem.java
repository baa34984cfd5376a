/*
 * Makes the pomegranate a bare Item in the raw food tab. initElements adds a supplier rather than
 * an item, so CustomItem is built only on demand.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxRawFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class PomegranateItem extends MexicraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item keyed mexicraft:pomegranate. That key must match
	 * CustomItem's registry name.
	 */
	@ObjectHolder("mexicraft:pomegranate")
	public static final Item block = null;

	public PomegranateItem(MexicraftModElements instance) {
		super(instance, 2465);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxRawFoodItemGroup.tab));
			setRegistryName("pomegranate");
		}
	}
}
