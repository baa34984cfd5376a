/*
 * Builds the creative tab "tabmx_materials" when initElements runs. Its icon is a TonalliItem
 * stack, and it shows no search box.
 */
package net.mcreator.mexicraft.itemgroup;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.item.TonalliItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MexicraftModElements.ModElement.Tag
public class MxMaterialsItemGroup extends MexicraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public MxMaterialsItemGroup(MexicraftModElements instance) {
		super(instance, 1425);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmx_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads TonalliItem.block at each call, so that field must be set before the
				// client asks for the icon.
				return new ItemStack(TonalliItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
