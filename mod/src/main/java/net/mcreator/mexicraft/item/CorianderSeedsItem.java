/*
 * Registers a plain item in MxSeedsItemGroup.tab. It has no use override, unlike the chili seeds,
 * so using it does only what the base Item does.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxSeedsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class CorianderSeedsItem extends MexicraftModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs; null before that.
	 */
	@ObjectHolder("mexicraft:coriander_seeds")
	public static final Item block = null;

	public CorianderSeedsItem(MexicraftModElements instance) {
		super(instance, 2455);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxSeedsItemGroup.tab));
			// Kept equal to the ObjectHolder path so that block gets filled.
			setRegistryName("coriander_seeds");
		}
	}
}
