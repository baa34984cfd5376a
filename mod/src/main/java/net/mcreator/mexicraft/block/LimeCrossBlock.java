/*
 * Registers a thin block named "lime_cross" that extends FallingBlock, with a FACING property
 * taken from HorizontalBlock, plus its BlockItem under MxDecoItemGroup.tab. On the client only,
 * clientLoad assigns the block a render layer through RenderTypeLookup. FACING is set from the
 * placement context and changed by rotation and mirroring. func_220053_a reads FACING to return a
 * box 0.15 high. The block reports PushReaction.DESTROY, and when the superclass yields nothing
 * from func_220076_a it falls back to five items of the block.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxDecoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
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
public class LimeCrossBlock extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:lime_cross")
	public static final Block block = null;

	public LimeCrossBlock(MexicraftModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MxDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only because RenderType and RenderTypeLookup exist only on the client; it
	 * reads the static block field, so the ObjectHolder injection must be done first.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.1f, 10f).func_200951_a(1)
					.func_200942_a().func_226896_b_());
			// The default state faces NORTH, which is the case in func_220053_a whose bounds are
			// passed in ascending order.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lime_cross");
		}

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
			// Every case gives the same footprint, 0 to 1 on x and z and 0 to 0.15 on y. The cases
			// differ only in which end of x or z comes first: WEST swaps z, EAST swaps x, and
			// default (SOUTH and any other value) swaps both.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0D, 0D, 0D, 1D, 0.15D, 1D);
			case WEST:
				return VoxelShapes.func_197873_a(0D, 0D, 1D, 1D, 0.15D, 0D);
			case EAST:
				return VoxelShapes.func_197873_a(1D, 0D, 0D, 0D, 0.15D, 1D);
			default:
				return VoxelShapes.func_197873_a(1D, 0D, 1D, 0D, 0.15D, 0D);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores a direction derived from the context through func_195992_f and func_176734_d;
			// FACING is the only property, so nothing else needs setting.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151666_j;
		}

		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to five items rather than one, built from the static block field instead
			// of this, so that field must be filled when this runs.
			return Collections.singletonList(new ItemStack(block, 5));
		}
	}
}
