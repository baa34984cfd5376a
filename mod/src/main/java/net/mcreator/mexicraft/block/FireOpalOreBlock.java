/*
 * Registers an ore block and its item, and at common setup adds an ore feature to the
 * underground-ores stage of two mod biomes. The feature places blocks only when the world's
 * dimension type is the Mictlan one. It replaces only Mictlanstone, laying down veins of size 5 of
 * this ore's default state. When broken with an empty loot result, the ore drops a fire opal item
 * instead of itself.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.item.FireOpalItem;
import net.mcreator.mexicraft.itemgroup.MxBlocksItemGroup;
import net.mcreator.mexicraft.world.dimension.MictlanDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class FireOpalOreBlock extends MexicraftModElements.ModElement {
	/**
	 * Injected by the registry under this name. init reads it for the vein's ore state, and Forge
	 * runs common setup after block registration, so it is filled by then.
	 */
	@ObjectHolder("mexicraft:fire_opal_ore")
	public static final Block block = null;
	public FireOpalOreBlock(MexicraftModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 4, above the level 1 that the other blocks shown
			// use.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("fire_opal_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is one stack of FireOpalItem.block rather than the ore block, so the
			// ore yields the item when its loot result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FireOpalItem.block, 1));
		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome and keeps only the two whose registry keys match.
		// Each biome kept gets its own feature instance, and every other biome is skipped with
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:temiminaloyan")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:teyollocualoyan")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Chains the gated feature, the filler config and the placement into one configured
			// feature. CountRangeConfig(1, 1, 1, 15) sets the count and height range that the
			// placement uses for its tries.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false reports that nothing was placed. A matching biome alone is
					// therefore not enough: if the world's dimension type is not
					// MictlanDimension.type, this call places no ore.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MictlanDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fire_opal_ore", "fire_opal_ore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == MictlanstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 15))));
		}
	}
}
