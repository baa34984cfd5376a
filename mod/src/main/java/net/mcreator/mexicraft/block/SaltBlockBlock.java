/*
 * Registers a plain full block for the MxBlocksItemGroup tab, with pickaxe as its harvest tool at
 * harvest level 2. The item supplier wraps the injected block field, and CustomBlock drops itself
 * when the loot table returns nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class SaltBlockBlock extends MexicraftModElements.ModElement {

	/**
	 * Stays null until Forge's ObjectHolder injection finds the registered block, so it is read
	 * only inside the item supplier.
	 */
	@ObjectHolder("mexicraft:saltblock")
	public static final Block block = null;
	public SaltBlockBlock(MexicraftModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Taking the block's registry name gives both one id, which works only while "saltblock"
		// matches the ObjectHolder path.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.7f, 17.5f).func_200951_a(0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("saltblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields any stacks they are returned unchanged; an empty result
			// becomes a one-element immutable list holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    		}
}
