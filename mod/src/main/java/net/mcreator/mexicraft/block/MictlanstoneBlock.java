/*
 * Registers the block with stone material and sound, hardness 1.5 and resistance 6, and puts its
 * item in the blocks creative tab. Random ticking is switched on in the block properties; without
 * that flag the tick hook below would never be called. Drops fall back to the block itself.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxBlocksItemGroup;
import net.mcreator.mexicraft.procedures.GrassOnProcedure;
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
 * The ground of Mictlan. It ticks randomly, and each random tick runs GrassOnProcedure, which may turn it into the soil of its biome.
 */
@MexicraftModElements.ModElement.Tag
public class MictlanstoneBlock extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:mictlanstone")
	public static final Block block = null;

	public MictlanstoneBlock(MexicraftModElements instance) {
		super(instance, 2650);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred until item registration, when block holds the injected instance.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200944_c());
			setRegistryName("mictlanstone");
		}

		/**
		 * Receives a ServerWorld, so it only runs on the server; super runs the base handling
		 * before the procedure gets x, y, z and world.
		 */
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225542_b_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Keys are plain strings, so a misspelled key is not caught at compile time.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GrassOnProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result, for instance when there is no loot table, yields one
			// mictlanstone item instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
