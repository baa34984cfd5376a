/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.ICarverConfig;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome: its climate and shape values, its surface builder, its carvers and features by stage, its
 * spawn lists by classification and its colours.
 */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final ConfiguredSurfaceBuilder<?> field_201875_ar;
	protected final RainType field_201876_as;
	protected final Category field_201877_at;
	protected final float field_76748_D;
	protected final float field_76749_E;
	protected final float field_76750_F;
	protected final float field_76751_G;
	protected final int field_204275_aE;
	protected final int field_204276_aF;
	protected final String field_205405_aL;
	private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null || builder.scale == null
				|| builder.temperature == null || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName());
		this.field_201875_ar = builder.surfaceBuilder;
		this.field_201876_as = builder.precipitation;
		this.field_201877_at = builder.category;
		this.field_76748_D = builder.depth;
		this.field_76749_E = builder.scale;
		this.field_76750_F = builder.temperature;
		this.field_76751_G = builder.downfall;
		this.field_204275_aE = builder.waterColor;
		this.field_204276_aF = builder.waterFogColor;
		this.field_205405_aL = builder.parent;
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			carvers.put(stage, new ArrayList<>());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
		carvers.get(stage).add(carver);
	}

	public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) {
		return carvers.get(stage);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.get(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	/** Places the features of the stage, in the order they were added, at the chunk's corner. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator<?> generator, IWorld world, Random random, BlockPos pos) {
		// Every feature draws in turn from the one random passed in, whereas the game's Biome
		// reseeds its random for each feature from the world seed, the feature's index and the
		// stage, and turns a failing feature into a crash report.
		for (ConfiguredFeature<?, ?> feature : features.get(stage))
			feature.func_222734_a(world, generator, random, pos);
	}

	/** Lays this biome's surface on the column x, z of the chunk. */
	public void func_206854_a(Random random, Chunk chunk, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed) {
		field_201875_ar.func_215450_a(random, chunk, this, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed);
	}

	public ConfiguredSurfaceBuilder<?> func_205401_q() {
		return field_201875_ar;
	}

	public RainType func_201851_b() {
		return field_201876_as;
	}

	public Category func_201856_r() {
		return field_201877_at;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public int func_185361_o() {
		return field_204275_aE;
	}

	public int func_204274_p() {
		return field_204276_aF;
	}

	/** The grass colour; without the colour map, the map's dry and wet corners blended by temperature and downfall. */
	public int func_225528_a_(double x, double z) {
		return blend(0xBFB755, 0x47CD33, Math.max(0f, Math.min(1f, field_76750_F)) * Math.max(0f, Math.min(1f, field_76751_G)));
	}

	/** The foliage colour, the same way from the foliage map's corners. */
	public int func_225527_a_() {
		return blend(0xAEA42A, 0x1ABF00, Math.max(0f, Math.min(1f, field_76750_F)) * Math.max(0f, Math.min(1f, field_76751_G)));
	}

	/** The sky colour by temperature. */
	public int func_225529_c_() {
		float f = Math.max(-1f, Math.min(1f, field_76750_F / 3f));
		// java.awt.Color rounds each channel to the nearest step, so a channel may be one above
		// the game's, which truncates; the mask drops the alpha byte that HSBtoRGB sets.
		return java.awt.Color.HSBtoRGB(0.62222224f - f * 0.05f, 0.5f + f * 0.1f, 1f) & 0xFFFFFF;
	}

	private static int blend(int dry, int wet, float t) {
		int r = (int) (((dry >> 16) & 255) + (((wet >> 16) & 255) - ((dry >> 16) & 255)) * t);
		int g = (int) (((dry >> 8) & 255) + (((wet >> 8) & 255) - ((dry >> 8) & 255)) * t);
		int b = (int) ((dry & 255) + ((wet & 255) - (dry & 255)) * t);
		return r << 16 | g << 8 | b;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private Integer waterColor;
		private Integer waterFogColor;
		private String parent;

		public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}

	/**
	 * Keeps the weight in a plain field, where the game's entry extends WeightedRandom.Item, whose
	 * weight the weighted draws read.
	 */
	public static class SpawnListEntry {
		public final int field_76292_a;
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76292_a = weight;
			this.field_200702_b = type;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, PLAINS, ICY, OCEAN, DESERT
	}
}
