/*
 * Builds the creative tab "tabmx_drinks" when initElements runs. Its icon is a GlassOfWaterBlock
 * stack, and it shows no search box.
 */
package net.mcreator.mexicraft.itemgroup;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.GlassOfWaterBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MexicraftModElements.ModElement.Tag
public class MxDrinksItemGroup extends MexicraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public MxDrinksItemGroup(MexicraftModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmx_drinks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads GlassOfWaterBlock.block at each call, so that field must be set before the
				// client asks for the icon.
				return new ItemStack(GlassOfWaterBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
