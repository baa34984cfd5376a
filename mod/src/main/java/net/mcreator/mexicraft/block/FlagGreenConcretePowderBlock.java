/*
 * Registers the block mexicraft:flag_green_concrete_powder, built on FallingBlock, with a
 * BlockItem in MxBlocksItemGroup.tab. The block makes sure it always yields at least one drop. Two
 * overridden hooks run their superclass logic first and then call ConcreteFlagMakeProcedure with
 * the position and world. One hook carries the old state and a moving flag, and the other carries
 * a neighbour block and its position. Neither hook passes those extra arguments on, so the
 * procedure has to work out what to do from the world at that position alone.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxBlocksItemGroup;
import net.mcreator.mexicraft.procedures.ConcreteFlagMakeProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Flag green concrete powder: falls like sand, and hardens into flag green concrete when placed, landed
 * or touched by a neighbour change beside water.
 */
@MexicraftModElements.ModElement.Tag
public class FlagGreenConcretePowderBlock extends MexicraftModElements.ModElement {
	/**
	 * Forge injects this by id; it is null before block registration.
	 */
	@ObjectHolder("mexicraft:flag_green_concrete_powder")
	public static final Block block = null;

	public FlagGreenConcretePowderBlock(MexicraftModElements instance) {
		super(instance, 2315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The property chain also sets a harvest level of 0 and ToolType.SHOVEL as the harvest
			// tool.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("flag_green_concrete_powder");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop list from super is kept whenever it has entries. Only when it is empty does
			// the block fall back to one copy of itself. For example, an empty loot result still
			// yields a single powder item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// super runs first so FallingBlock's own handling for this hook still happens before
			// the procedure.
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure gets only x, y, z and world; the oldState and moving arguments are
				// dropped.
				ConcreteFlagMakeProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// Calling super keeps FallingBlock's neighbour handling, and the procedure then runs
			// after every such call.
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This is the same call as the other hook, so both paths reach the procedure with
				// identical inputs; neighborBlock and fromPos are not passed.
				ConcreteFlagMakeProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
