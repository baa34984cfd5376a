/*
 * Adds a four-way facing decoration block and its item to the mod's decoration tab. Construction
 * only queues suppliers; Forge injects the holder field later, and both the item supplier and the
 * client render setup depend on that field being filled. The block is drawn at a horizontal offset
 * that depends on its position, and the shape method applies the same offset to a centred box so
 * that clicks land on the model. The facing property alone drives how the block is placed, rotated
 * and mirrored.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxDecoItemGroup;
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
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class CalaveraDeCarameloDecorationBlock extends MexicraftModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; before that the field is null
	 * and must not be read.
	 */
	@ObjectHolder("mexicraft:calavera_de_caramelo_decoration")
	public static final Block block = null;
	public CalaveraDeCarameloDecorationBlock(MexicraftModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field lazily, so it only works once block registration has run; the
		// item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MxDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that sets the block's render layer after the holder field has been
		// filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from the vanilla horizontal property, so only the four horizontal directions are
		 * allowed.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Both hardness and resistance are 0.4, it gives no light, and it is flagged as not
			// solid.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 0.4f)
					.func_200951_a(0).func_226896_b_());
			// Sets NORTH as the default facing, which is only possible after the super call has
			// built the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("calavera_de_caramelo_decoration");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false whatever the state, so the block is never counted as a full normal
			// cube.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state, letting sky light through the block's space.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case spans 0.3 to 0.7 on X and Z and 0 to 0.4 on Y, with the corners in a
			// different order. That is a centred box 6.4 pixels on each side, moved with the model by
			// the offset of its position.
			Vec3d offset = state.func_191059_e(world, pos);
			// A SOUTH facing goes to default, which still gives the same box.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// An offset of (-0.1, 0, 0.2), for example, shifts the box to 0.2 to 0.6 on X
					// and 0.5 to 0.9 on Z.
					return VoxelShapes.func_197873_a(0.3, 0, 0.3, 0.7, 0.4, 0.7000000000000001).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0.3, 0, 0.7, 0.7000000000000001, 0.4, 0.3).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.7, 0, 0.3, 0.2999999999999999, 0.4, 0.7).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_197873_a(0.7, 0, 0.7, 0.3, 0.4, 0.2999999999999999).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// With FACING as its only property, the block has four states, one per horizontal
			// direction.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, COUNTERCLOCKWISE_90 turns a NORTH facing into WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing and applied through the
			// rotate override; reversing a SOUTH facing gives a half turn to NORTH.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The opposite of the player's horizontal facing is used, so a player looking EAST
			// places the block facing WEST, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public OffsetType func_176218_Q() {
			// XZ offsets each position horizontally; the shape method relies on the same offset.
			return OffsetType.XZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot-table result holding at least one stack is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
