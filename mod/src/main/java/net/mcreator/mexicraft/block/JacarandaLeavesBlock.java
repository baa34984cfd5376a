/*
 * Registers a LeavesBlock subclass named "jacarandaleaves" and a matching BlockItem listed under
 * MxDecoItemGroup.tab. Both are added as suppliers to the lists on the inherited elements object.
 * The static block field is filled by Forge's ObjectHolder injection, and the item supplier reads
 * it when invoked, so the block must be registered before that supplier runs. The block is set for
 * an axe at harvest level 1. When the superclass returns an empty list from func_220076_a, the
 * override returns a single stack of Blocks.field_150350_a instead.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxDecoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class JacarandaLeavesBlock extends MexicraftModElements.ModElement {
	/**
	 * Declared final and null, yet filled at runtime by Forge's ObjectHolder injection with the
	 * block registered as mexicraft:jacarandaleaves; reading it before that injection gives null.
	 */
	@ObjectHolder("mexicraft:jacarandaleaves")
	public static final Block block = null;

	public JacarandaLeavesBlock(MexicraftModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MxDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.7f, 5f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("jacarandaleaves");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge flammability, the same for every state, position and face; the jacaranda log
			// returns 5, so these leaves catch fire far more readily.
			return 30;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is kept whenever it has at least one entry; only an empty list
			// falls through to the one-item fallback, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
