/*
 * Registers achiote_seeds with no behaviour of its own and exposes the registered instance through
 * a static field.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxSeedsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, the seeds tab's icon.
 */
@MexicraftModElements.ModElement.Tag
public class AchioteSeedsItem extends MexicraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, so it must match the registry name
	 * set in CustomItem.
	 */
	@ObjectHolder("mexicraft:achiote_seeds")
	public static final Item block = null;

	public AchioteSeedsItem(MexicraftModElements instance) {
		super(instance, 2014);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item.
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxSeedsItemGroup.tab));
			setRegistryName("achiote_seeds");
		}
	}
}
