/*
 * Makes the tamarindo a bare Item in the raw food tab. initElements queues a supplier, so
 * construction is deferred until that supplier runs.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxRawFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class TamarindoItem extends MexicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item keyed mexicraft:tamarindo, which must match the name set
	 * in CustomItem.
	 */
	@ObjectHolder("mexicraft:tamarindo")
	public static final Item block = null;

	public TamarindoItem(MexicraftModElements instance) {
		super(instance, 2469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxRawFoodItemGroup.tab));
			setRegistryName("tamarindo");
		}
	}
}
