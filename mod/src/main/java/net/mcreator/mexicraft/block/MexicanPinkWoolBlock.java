/*
 * Defines a pink wool-like block and its item, placed in the mod's blocks tab. initElements queues
 * two suppliers: one builds the block and one builds the item. The item supplier reads the static
 * block field, which Forge fills through ObjectHolder. It therefore only works after the block has
 * been registered under mexicraft:mexican_pink_wool. The nested block class sets its flammability
 * and map colour and makes sure breaking it always yields some drop.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class MexicanPinkWoolBlock extends MexicraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge with the block registered under this name, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("mexicraft:mexican_pink_wool")
	public static final Block block = null;
	public MexicanPinkWoolBlock(MexicraftModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share mexican_pink_wool.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f)
					.func_200951_a(0));
			setRegistryName("mexican_pink_wool");
		}

		/**
		 * Returns 30 for every state, position and face, so all sides catch fire equally.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151671_v;
		}
		/**
		 * Uses the inherited loot when it is non-empty; otherwise it returns one of this block, so
		 * a break never produces an empty list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
