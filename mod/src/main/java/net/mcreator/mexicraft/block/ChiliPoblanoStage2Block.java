/*
 * Registers a growing plant block, its block item and a tile entity type bound to it. The
 * constructor subscribes this element to the mod event bus, so registerTileEntity runs when tile
 * entity types are registered. The block ticks randomly, and each random tick calls a stage-2
 * update procedure. A player harvest calls the shared break procedure. Both calls send the block
 * position and world in the same map form. Every placed block gets its own tile entity, built from
 * the injected type holder.
 */
package net.mcreator.mexicraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.procedures.ChiliBushBreakProcedure;
import net.mcreator.mexicraft.procedures.ChiliStage2UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Poblano chili bush, stage 2, which grows into stage 3: a plant without collision, in no tab.
 * A player breaking it gets its seed. Its tile data holds growthTimer2, which its random ticks
 * advance.
 */
@MexicraftModElements.ModElement.Tag
public class ChiliPoblanoStage2Block extends MexicraftModElements.ModElement {
	/**
	 * Forge fills this after block registration. It is null before then.
	 */
	@ObjectHolder("mexicraft:chili_poblano_stage_2")
	public static final Block block = null;
	/**
	 * This shares the block's registry name. Forge injects it from the tile entity type registry,
	 * so it stays null until registerTileEntity has run.
	 */
	@ObjectHolder("mexicraft:chili_poblano_stage_2")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public ChiliPoblanoStage2Block(MexicraftModElements instance) {
		super(instance, 2194);
		// This registration is what lets the @SubscribeEvent method below receive the tile entity
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only once the block holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The builder binds the type to the injected block, which relies on Forge registering
		// blocks before tile entity types. The null data-fixer type means no data fixer is
		// attached.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("chili_poblano_stage_2"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200942_a()
					.func_226896_b_().func_200944_c());
			setRegistryName("chili_poblano_stage_2");
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity entity) {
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

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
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
				ChiliStage2UpdateTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// True for every state, so each placed block of this kind gets a tile entity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Returns a new, empty tile entity for each block position, with no fields of its own.
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Reads the injected type, so this may only run after registerTileEntity has filled
			// tileEntityType.
			super(tileEntityType);
		}
	}
}
