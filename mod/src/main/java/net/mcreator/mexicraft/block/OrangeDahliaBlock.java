/*
 * Registers a flower block and its block item in the decoration tab, gives the block a client
 * render layer, and adds a flower cluster feature to three named biomes during common setup. The
 * nested block class sets the block's properties and drops one of itself when the loot table gives
 * nothing. The anonymous feature fills every cluster with this block and places nothing outside
 * two dimension types. The item supplier and the feature both read the static block field, so they
 * only work once registration has filled that field.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxDecoItemGroup;
import net.mcreator.mexicraft.world.dimension.MictlanDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class OrangeDahliaBlock extends MexicraftModElements.ModElement {
	/**
	 * The object holder fills this with the block registered under this name. It is null before
	 * block registration, so any code that reads it must run after that point.
	 */
	@ObjectHolder("mexicraft:orange_dahlia")
	public static final Block block = null;
	public OrangeDahliaBlock(MexicraftModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Suppliers are queued here rather than objects being built. The item supplier reads
		// block, so it only works if it runs after the block registry has filled the holder.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MxDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each setup call creates one feature instance, and every biome that matches below gets
		// that same instance.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random rand, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Every position in a cluster gets the same state, taken from the registered
				// block, whatever rand and blockpos are.
				return OrangeDahliaBlock.block.func_176223_P();
			}

			// Compares the world's dimension type with the two accepted types and returns false,
			// placing nothing, for any other dimension. Only on a match does it go on to the
			// parent's generation logic.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if(dimensionType == DimensionType.field_223227_a_) {
					dimensionCriteria = true;
				}

				if(dimensionType == MictlanDimension.type) {
					dimensionCriteria = true;
				}

				if(!dimensionCriteria)
					return false;
				// This must call super and not this.func_212245_a, because the override below
				// sends control straight back into place, which would recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// This is the entry point the generator calls. It casts the config, so a config of
				// any other type throws ClassCastException here, before the dimension check runs.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}

		};
		// This runs once during common setup, and the single feature instance is shared by every
		// matching biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome qualifies if its registry key equals any of the three names. A bare name
			// such as "plains" takes the default minecraft namespace, while the third name carries
			// this mod's namespace.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:apanohuaia")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a configured feature to vegetal decoration, built from the block's state with
			// 64 passed to the config builder and a frequency config of 1 for the placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_193562_N).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f).func_200951_a(0));
			setRegistryName("orange_dahlia");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 3 for every state, position and face.
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result comes first. Only an empty result falls back to a single item
			// of this block, so breaking it with no loot entries still yields one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}

}
