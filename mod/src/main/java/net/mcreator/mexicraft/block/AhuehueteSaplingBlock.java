/*
 * Registers ahuehuete_sapling as a mod element whose BlockItem goes into MxDecoItemGroup.tab. Its
 * block hooks func_225542_b_, not the func_225534_a_ used by the agave blocks. There it calls
 * AhuehueteGrownProcedure with the block's coordinates and world after the superclass. Drops fall
 * back to one sapling when the loot table gives nothing.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxDecoItemGroup;
import net.mcreator.mexicraft.procedures.AhuehueteGrownProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ahuehuete sapling: a plant without collision in the deco tab. Its random ticks grow it into
 * an ahuehuete tree.
 */
@MexicraftModElements.ModElement.Tag
public class AhuehueteSaplingBlock extends MexicraftModElements.ModElement {
	/**
	 * Null until Forge's object holder injection resolves mexicraft:ahuehuete_sapling.
	 */
	@ObjectHolder("mexicraft:ahuehuete_sapling")
	public static final Block block = null;

	public AhuehueteSaplingBlock(MexicraftModElements instance) {
		super(instance, 2021);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MxDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the agave blocks, this property chain has no func_200951_a(0) call.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200942_a()
					.func_226896_b_().func_200944_c());
			setRegistryName("ahuehuete_sapling");
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The superclass handling runs before the procedure, and the procedure is called on
			// every invocation with no further check.
			super.func_225542_b_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AhuehueteGrownProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one becomes a single
			// sapling stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
