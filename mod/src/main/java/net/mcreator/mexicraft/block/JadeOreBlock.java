/*
 * Registers a jade ore block and its BlockItem, and during common setup adds an underground ore
 * feature to nine named mexicraft biomes. Each added feature is an OreFeature subclass that does
 * nothing unless the world's dimension type is MictlanDimension.type. Its filler predicate accepts
 * only states of MictlanstoneBlock's block, so veins replace nothing else. The ore's ObjectHolder
 * field must already be filled when init runs, because building the feature config dereferences
 * it. When the superclass gives nothing from func_220076_a, one stack of JadeItem.block is
 * returned.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.item.JadeItem;
import net.mcreator.mexicraft.itemgroup.MxBlocksItemGroup;
import net.mcreator.mexicraft.world.dimension.MictlanDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class JadeOreBlock extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:jade_ore")
	public static final Block block = null;

	public JadeOreBlock(MexicraftModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 3f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("jade_ore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is the separate JadeItem.block rather than this ore block, so an empty
			// superclass result still yields one stack of that item.
			return Collections.singletonList(new ItemStack(JadeItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Starts false and is set true by any of the nine key comparisons below; a biome whose
			// registry key matches none of them is skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:apanohuaia")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:tepeme_monamictlan")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:itztepetl")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:cehueloyan")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:pancuetlacaloyan")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:temiminaloyan")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:teyollocualoyan")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:chiconahualoyan")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:izmictlan_apochcalolca")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attached at the UNDERGROUND_ORES stage of each matching biome, with a new anonymous
			// feature, filler type and config built on every pass of the loop.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, (new OreFeature(OreFeatureConfig::func_214641_a) {
				// only generates inside the Mictlan dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Compared by reference: only a world whose dimension type is the
					// MictlanDimension.type object passes, and any other returns false before the
					// superclass places anything.
					if (dimensionType == MictlanDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}).func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("jade_ore", "jade_ore", blockAt -> {
				boolean blockCriteria = false;
				// Compares Blocks rather than states, so every state of the Mictlanstone block
				// qualifies and every other block is rejected.
				if (blockAt.func_177230_c() == MictlanstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 14)).func_227228_a_(
					Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 60))));
		}
	}
}
