/*
 * Registers a plain full block for the MxBlocksItemGroup tab, harvested with a pickaxe at level 0,
 * that reports one fixed map colour. The item supplier wraps the block field that Forge's
 * ObjectHolder injects, and CustomBlock drops itself whenever the loot table gives nothing.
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
public class SmoothAdobeBlock extends MexicraftModElements.ModElement {

	/**
	 * Null until ObjectHolder injection finds a block registered under this id, so it is read only
	 * inside the item supplier.
	 */
	@ObjectHolder("mexicraft:smooth_adobe")
	public static final Block block = null;
	public SmoothAdobeBlock(MexicraftModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, which must keep matching the ObjectHolder path
		// or block stays null and this call throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_adobe");
		}

		/**
		 * Ignores the state, world and position, so every placed copy of this block reports
		 * MaterialColor.field_193562_N.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_193562_N;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Stacks from the loot table win whenever there are any; for example, an empty table
			// result turns into a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    		}
}
