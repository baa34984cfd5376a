/*
 * Provides the trompo_4 block, its block item and its client render layer. The element adds
 * suppliers to the shared block and item lists in initElements, and Forge later injects the
 * registered block into the static field that the item supplier and clientLoad read. Breaking it
 * returns loot-table drops, falling back to two pastor meat. Pick-block gives the pastor trompo.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.item.PastorMeatItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class Trompo4Block extends MexicraftModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry mexicraft:trompo_4. It needs CustomBlock to
	 * register under that same path, or it remains null.
	 */
	@ObjectHolder("mexicraft:trompo_4")
	public static final Block block = null;
	public Trompo4Block(MexicraftModElements instance) {
		super(instance, 1181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until registration calls it. The item therefore needs
		// the block already injected, and it reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected block, so blocks must be registered before client setup. This only
		// runs on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(2f, 10f)
					.func_200951_a(0).func_226896_b_());
			// Keep in step with the trompo_4 path in the ObjectHolder annotation.
			setRegistryName("trompo_4");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// A 0.6-wide column, inset 0.2 from every side edge and spanning the full height,
			// centred in the block space.
			return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 1, 0.8);
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick returns the pastor trompo block, not trompo_4.
			return new ItemStack(PastorTrompoBlock.block, 1);
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output, when present, is passed through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the table gave an empty list: one stack of two pastor meat.
			return Collections.singletonList(new ItemStack(PastorMeatItem.block, 2));
		}
	}
}
