/*
 * Registers a plain wood block named "jacarandaplanks" and its BlockItem under
 * MxBlocksItemGroup.tab. It uses the same material, sound, strength and MaterialColor values as
 * the jacaranda log but has no FACING property. Forge's ObjectHolder injection fills the static
 * block field. The item supplier dereferences that field when it runs, so the block must be
 * registered first. The block is set for an axe at harvest level 2.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class JacarandaPlanksBlock extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:jacarandaplanks")
	public static final Block block = null;

	public JacarandaPlanksBlock(MexicraftModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("jacarandaplanks");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is kept whenever it has at least one entry; an empty list is
			// replaced by a single stack of this block, so the method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
