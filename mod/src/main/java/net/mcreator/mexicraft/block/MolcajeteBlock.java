/*
 * Defines a small, non-full molcajete block that faces one of the horizontal directions, with its
 * item shown in the mod's tools tab. The nested block registers FACING in its state container and
 * starts from a state facing NORTH. Its shape, rotation, mirroring and placement methods all read
 * or write that one property, so they depend on FACING being declared. clientLoad runs only on the
 * client and assigns the block a render layer. As elsewhere, the item supplier needs the
 * ObjectHolder field to be filled before it runs.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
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
public class MolcajeteBlock extends MexicraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mexicraft:molcajete; clientLoad and the
	 * item supplier both read it.
	 */
	@ObjectHolder("mexicraft:molcajete")
	public static final Block block = null;
	public MolcajeteBlock(MexicraftModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MxToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that sets the render layer for this block; a dedicated server never
		// loads this method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The single state property this block uses; every state method below reads or writes it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 0.4f)
					.func_200951_a(0).func_226896_b_());
			// The initial state carries FACING set to NORTH, which selects the NORTH branch of the
			// shape switch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("molcajete");
		}

		/**
		 * Fixed answers for every state and position, independent of FACING.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch uses 0.2 and 0.8 on the horizontal axes and 0 to 0.6 vertically, with
			// only the corner order changed. Any facing other than NORTH, WEST or EAST, including
			// SOUTH, takes the default branch.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.2, 0.0, 0.2, 0.7999999999999999, 0.6, 0.7999999999999999);
			case WEST:
				return VoxelShapes.func_197873_a(0.2, 0.0, 0.8, 0.7999999999999999, 0.6, 0.2000000000000001);
			case EAST:
				return VoxelShapes.func_197873_a(0.8, 0.0, 0.2, 0.2000000000000001, 0.6, 0.7999999999999999);
			default:
				return VoxelShapes.func_197873_a(0.8, 0.0, 0.8, 0.2000000000000001, 0.6, 0.2000000000000001);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING on this block's states. Without it, the FACING reads and writes in
			// the constructor and the methods below would find no such property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces FACING with the rotated direction, so a structure rotated by a quarter turn
			// turns the molcajete with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state is the default state with FACING replaced by a direction taken from
			// the placement context, so each placement sets its own facing.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * Returns the inherited loot if any; otherwise one molcajete, so breaking it always gives
		 * the item back.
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
