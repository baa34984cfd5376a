/*
 * Registers the block mexicraft:glass_of_water with a BlockItem in MxDrinksItemGroup.tab. The
 * block has no hooks beyond a drop fallback, which returns one of itself whenever super yields
 * nothing.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxDrinksItemGroup;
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
 * A plain block, the drinks tab's icon.
 */
@MexicraftModElements.ModElement.Tag
public class GlassOfWaterBlock extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:glass_of_water")
	public static final Block block = null;

	public GlassOfWaterBlock(MexicraftModElements instance) {
		super(instance, 2020);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MxDrinksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Glass-type material and sound, with two float values passed to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
			setRegistryName("glass_of_water");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty drop list from super is kept; an empty one is replaced by a single
			// glass_of_water item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
