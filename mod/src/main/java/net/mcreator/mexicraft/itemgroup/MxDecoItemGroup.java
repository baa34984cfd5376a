/*
 * Builds the creative tab "tabmx_deco" when initElements runs. Its icon is a PapelPicadoWhiteBlock
 * stack, and it shows no search box.
 */
package net.mcreator.mexicraft.itemgroup;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.PapelPicadoWhiteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MexicraftModElements.ModElement.Tag
public class MxDecoItemGroup extends MexicraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public MxDecoItemGroup(MexicraftModElements instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmx_deco") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads PapelPicadoWhiteBlock.block at each call, so that field must be set before
				// the client asks for the icon.
				return new ItemStack(PapelPicadoWhiteBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
