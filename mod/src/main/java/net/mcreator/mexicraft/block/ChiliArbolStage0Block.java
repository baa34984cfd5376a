/*
 * Registers the chili_arbol_stage_0 plant block, which has no collision and is not solid, with a
 * block item whose item group is null. On the client it is drawn with the cutout render layer.
 * After the base harvest handler runs for a player, ChiliBushBreakProcedure is called with the
 * block's coordinates and world. There is no random ticking and no drop override. The item
 * supplier and clientLoad read the static holder, which Forge fills only once the block is
 * registered.
 */
package net.mcreator.mexicraft.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.procedures.ChiliBushBreakProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The arbol chili bush, stage 0, just planted: a plant without collision, in no tab. A player
 * breaking it gets its seed.
 */
@MexicraftModElements.ModElement.Tag
public class ChiliArbolStage0Block extends MexicraftModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry with this name.
	 */
	@ObjectHolder("mexicraft:chili_arbol_stage_0")
	public static final Block block = null;

	public ChiliArbolStage0Block(MexicraftModElements instance) {
		super(instance, 2163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passing null as the group keeps the item out of every creative tab.
		// block.getRegistryName throws if the holder has not been filled yet.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the cutout layer so the plant's transparent pixels are skipped. This runs on the
		// client only.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Zero hardness and resistance, no collision, and not solid. Random ticking is not
			// enabled, so the block has no tick hook.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200942_a()
					.func_226896_b_());
			setRegistryName("chili_arbol_stage_0");
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity entity) {
			// Runs the base harvest handler, then sends x, y, z and world to the procedure in a
			// new map under exactly those keys.
			super.func_176208_a(world, pos, state, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ChiliBushBreakProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
