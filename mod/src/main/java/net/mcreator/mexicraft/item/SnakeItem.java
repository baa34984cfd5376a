/*
 * Makes the snake a bare Item in the mobs tab. initElements adds only a supplier, so the item
 * comes into being when that supplier is called.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, the mobs tab's icon.
 */
@MexicraftModElements.ModElement.Tag
public class SnakeItem extends MexicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item keyed mexicraft:snake. That key must match the name
	 * CustomItem registers under.
	 */
	@ObjectHolder("mexicraft:snake")
	public static final Item block = null;

	public SnakeItem(MexicraftModElements instance) {
		super(instance, 2013);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxMobsItemGroup.tab));
			setRegistryName("snake");
		}
	}
}
