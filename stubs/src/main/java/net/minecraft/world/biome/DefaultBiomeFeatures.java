/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

/** The vanilla features a biome adds to itself, and the configs of the vanilla plants and trees. */
public class DefaultBiomeFeatures {
	/** Trees of oak: the fancy tree's. */
	public static final TreeFeatureConfig field_226815_j_ = new TreeFeatureConfig(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
			new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()));
	/** Trees of jungle wood. */
	public static final TreeFeatureConfig field_226792_b_ = new TreeFeatureConfig(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
			new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()));
	/** Flowers. */
	public static final BlockClusterFeatureConfig field_226831_z_ = cluster(Blocks.field_196606_bd);
	/** Grass. */
	public static final BlockClusterFeatureConfig field_226826_u_ = cluster(Blocks.field_150349_c);
	/** Dead bushes. */
	public static final BlockClusterFeatureConfig field_226729_Q_ = cluster(Blocks.field_196555_aI);

	private static BlockClusterFeatureConfig cluster(Block block) {
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	}

	/** Caves and canyons. */
	public static void func_222300_a(Biome biome) {
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715f)));
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.02f)));
	}

	/** Mineshafts and strongholds. */
	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.MINESHAFT.func_225566_b_(NoFeatureConfig.field_202429_e));
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.STRONGHOLD.func_225566_b_(NoFeatureConfig.field_202429_e));
	}

	/** Water lakes, one chunk in four, and lava lakes, one in eighty. */
	public static void func_222333_d(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.LAKES,
				Feature.LAKE.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150355_j.func_176223_P())).func_227228_a_(Placement.LAKE.func_227446_a_(new ChanceConfig(4))));
		biome.func_203611_a(GenerationStage.Decoration.LAKES,
				Feature.LAKE.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P())).func_227228_a_(Placement.LAKE.func_227446_a_(new ChanceConfig(80))));
	}

	/** Monster rooms, eight tries a chunk. */
	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				Feature.MONSTER_ROOM.func_225566_b_(NoFeatureConfig.field_202429_e).func_227228_a_(Placement.DUNGEONS.func_227446_a_(new ChanceConfig(8))));
	}

	/** The ores in natural stone: coal, iron, gold, redstone, diamond and lapis, each in its veins, count and heights. */
	public static void func_222288_h(Biome biome) {
		ore(biome, Blocks.field_150365_q, 17, 20, 128);
		ore(biome, Blocks.field_150366_p, 9, 20, 64);
		ore(biome, Blocks.field_150352_o, 9, 2, 32);
		ore(biome, Blocks.field_150450_ax, 8, 8, 16);
		ore(biome, Blocks.field_150482_ag, 8, 1, 16);
		ore(biome, Blocks.field_150369_x, 7, 1, 32);
	}

	private static void ore(Biome biome, Block ore, int size, int count, int maximum) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.func_176223_P(), size))
				.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(count, 0, 0, maximum))));
	}
}
