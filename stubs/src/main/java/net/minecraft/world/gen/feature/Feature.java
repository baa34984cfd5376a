/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something placed in the world while a chunk is generated, with a config saying how. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Structure<NoFeatureConfig> MINESHAFT = new Structure<>("mineshaft");
	public static final Structure<NoFeatureConfig> STRONGHOLD = new Structure<>("stronghold");
	public static final Feature<NoFeatureConfig> MONSTER_ROOM = new DungeonsFeature();
	public static final Feature<BlockStateFeatureConfig> LAKE = new LakesFeature();
	public static final Feature<OreFeatureConfig> ORE = new OreFeature(OreFeatureConfig::func_214641_a);
	public static final Feature<DecoratedFeatureConfig> DECORATED = new DecoratedFeature();
	public static final Feature<TreeFeatureConfig> field_202301_A = new TreeFeature(4);
	public static final Feature<TreeFeatureConfig> field_202339_q = new TreeFeature(8);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new MultipleRandomFeature();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new SphereReplaceFeature();
	public static final FlowersFeature field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature();

	/** The factory reads a config back from saved data; the stand-in saves none. */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	protected Feature() {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at the position; whether anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);
}
