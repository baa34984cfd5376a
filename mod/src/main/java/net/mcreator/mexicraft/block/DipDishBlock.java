/*
 * Builds a small block that turns to face a horizontal direction, registers it with an item in the
 * misc tab, and gives it a render layer on the client. initElements only queues suppliers. The
 * registry then builds the block and injects it into the static holder. The item supplier and
 * clientLoad both read that holder. Inside the nested block, a single FACING property is set on
 * placement, changed by rotation and mirroring, and used to choose the block's shape.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxMiscItemGroup;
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
public class DipDishBlock extends MexicraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's registry injection with the block registered under
	 * this name, so any read before registration sees null.
	 */
	@ObjectHolder("mexicraft:dip_dish")
	public static final Block block = null;
	public DipDishBlock(MexicraftModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction. The item supplier reads the injected holder, so it can
		// only build once the dip_dish block has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MxMiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, so the renderer classes stay out of server runs. It sets the
		// layer on the injected holder, which must already be filled by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 0.4f).func_200951_a(0)
					.func_226896_b_());
			// The default state is the container's base state with FACING fixed to NORTH. FACING
			// can only be set here because func_206840_a adds it to the state builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dip_dish");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, whatever the neighbours are.
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Chooses the box from FACING. Every case spans 0 to 0.4 vertically and uses x and z
			// bounds of 0.2 and 0.8 (the long decimals differ from these only in the last digits),
			// but each facing lists the corners in a different order. The default branch covers
			// every value other than NORTH, WEST and EAST.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.7999999999999999, 0.4d, 0.7999999999999999);
				case WEST :
					return VoxelShapes.func_197873_a(0.2, 0, 0.8, 0.7999999999999999, 0.4d, 0.2000000000000001);
				case EAST :
					return VoxelShapes.func_197873_a(0.8, 0, 0.2, 0.2000000000000001, 0.4d, 0.7999999999999999);
				default :
					return VoxelShapes.func_197873_a(0.8, 0, 0.8, 0.2000000000000001, 0.4d, 0.2000000000000001);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only FACING; the new value is rot applied to the stored direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring gets a transform from the current FACING and applies it to the whole
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so FACING is the only property taken from the
			// context. Its value is the context's direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as it is. An empty result becomes an immutable
			// one-element list holding a single dip dish, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
