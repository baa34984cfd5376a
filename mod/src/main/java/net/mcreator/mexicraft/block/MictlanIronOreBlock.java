/*
 * Adds an iron ore block that needs a pickaxe, and registers its generation in the same two mod
 * biomes used for the gold ore. At common setup, init filters the biome registry by key and gives
 * each match an ore feature. That feature first checks that the current dimension is
 * MictlanDimension.type and only then defers to the inherited ore placement. Replacement is
 * limited to the Mictlanstone block. Compared with the gold ore, the vein size and attempt count
 * are higher, so iron is the more plentiful of the two.
 */
package net.mcreator.mexicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mexicraft.MexicraftModElements;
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
public class MictlanIronOreBlock extends MexicraftModElements.ModElement {
	/**
	 * Filled by Forge with mexicraft:mictlan_iron_ore after registration; both the BlockItem and
	 * the ore config dereference it, so neither may run earlier.
	 */
	@ObjectHolder("mexicraft:mictlan_iron_ore")
	public static final Block block = null;
	public MictlanIronOreBlock(MexicraftModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe, the same as the gold ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 3f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("mictlan_iron_ore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}
		/**
		 * Falls back to a single iron ore block only when the inherited loot list comes back
		 * empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome; biomes whose keys are neither tepeme_monamictlan nor
		// itztepetl are skipped by the continue below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:tepeme_monamictlan")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mexicraft:itztepetl")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Chained below is a config that places this block's default state with a size
			// argument of 7. Its CountRangeConfig has count 13, offsets 190 and 190 and maximum
			// 256, against 5 and 2 for gold.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Generation proceeds only when this is the same DimensionType object as
					// MictlanDimension.type. Otherwise false is returned, which reports that
					// nothing was generated.
					if (dimensionType == MictlanDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mictlan_iron_ore", "mictlan_iron_ore", blockAt -> {
						boolean blockCriteria = false;
						// Only positions holding the Mictlanstone block qualify for replacement;
						// the block state's other properties are ignored.
						if (blockAt.func_177230_c() == MictlanstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 7))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(13, 190, 190, 256))));
		}
	}
}
