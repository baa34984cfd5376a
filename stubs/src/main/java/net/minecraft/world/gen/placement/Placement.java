/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Where in a chunk a feature is tried: each placement gives positions from the chunk's corner. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** The count of columns, at the top solid block (under water too). */
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202476_a; i++)
				positions.add(column(world, Heightmap.Type.OCEAN_FLOOR_WG, pos, random, 0));
			return positions;
		}
	};
	/** The count of columns, at a random height up to 32 above the top. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202476_a; i++)
				positions.add(column(world, Heightmap.Type.MOTION_BLOCKING, pos, random, 32));
			return positions;
		}
	};
	/** The count of columns, at a random height up to twice the top. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202476_a; i++) {
				BlockPos top = column(world, Heightmap.Type.MOTION_BLOCKING, pos, random, 0);
				positions.add(new BlockPos(top.func_177958_n(), random.nextInt(Math.max(1, top.func_177956_o() * 2)), top.func_177952_p()));
			}
			return positions;
		}
	};
	/** The count of columns, and with the chance the extra ones, at the top. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			int count = config.field_202483_a + (random.nextFloat() < config.field_202484_b ? config.field_202485_c : 0);
			for (int i = 0; i < count; i++)
				positions.add(column(world, Heightmap.Type.MOTION_BLOCKING, pos, random, 0));
			return positions;
		}
	};
	/** The count of positions at random heights: the bottom offset up to the maximum less the top offset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				positions.add(pos.func_177982_a(random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
			return positions;
		}
	};
	/** As many tries as the chance, each at a random position of the chunk: monster rooms. */
	public static final Placement<ChanceConfig> DUNGEONS = new Placement<>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, ChanceConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202477_a; i++)
				positions.add(pos.func_177982_a(random.nextInt(16), random.nextInt(256), random.nextInt(16)));
			return positions;
		}
	};
	/** One chance in the config's of one random position of the chunk: lakes. */
	public static final Placement<ChanceConfig> LAKE = new Placement<>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, ChanceConfig config, BlockPos pos) {
			return random.nextInt(config.field_202477_a) == 0 ? List.of(pos.func_177982_a(random.nextInt(16), random.nextInt(256), random.nextInt(16))) : List.of();
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** The positions to try, from the chunk's corner. */
	public abstract List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, DC config, BlockPos pos);

	/** Tries the feature at each position; whether any placed something. */
	public boolean func_214998_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, DC config, ConfiguredFeature<?, ?> feature) {
		boolean placed = false;
		for (BlockPos p : func_212848_a_(world, generator, random, config, pos))
			placed |= feature.func_222734_a(world, generator, random, p);
		return placed;
	}

	/** A random column of the chunk at the height of the heightmap type, or a random height up to extra above it. */
	private static BlockPos column(IWorld world, Heightmap.Type type, BlockPos pos, Random random, int extra) {
		int x = pos.func_177958_n() + random.nextInt(16);
		int z = pos.func_177952_p() + random.nextInt(16);
		int y = world.func_201672_e().func_201676_a(type, x, z);
		return new BlockPos(x, extra > 0 ? random.nextInt(y + extra) : y, z);
	}
}
