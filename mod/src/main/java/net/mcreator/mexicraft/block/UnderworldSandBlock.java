/*
 * Registers one block with fixed properties and its BlockItem, listed in the MxBlocksItemGroup
 * tab.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The top of the Pancuetlacaloyan ground.
 */
@MexicraftModElements.ModElement.Tag
public class UnderworldSandBlock extends MexicraftModElements.ModElement {
	/**
	 * Null until the block named mexicraft:underworld_sand is registered and injected; this path
	 * and the constructor's name change together.
	 */
	@ObjectHolder("mexicraft:underworld_sand")
	public static final Block block = null;

	public UnderworldSandBlock(MexicraftModElements instance) {
		super(instance, 2653);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f));
			setRegistryName("underworld_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned unchanged; an empty one is replaced by a single
			// underworld sand block, e.g. when the loot table has no entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
