/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.server.ServerWorld;

/**
 * Generates a chunk's ground in the stand-in's plain steps: each column's biome from the biome provider,
 * the base of the default block with the default fluid up to the sea, the biome's surface, its carvers
 * and its features.
 */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final long field_222541_b;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider provider, C settings) {
		this.field_222540_a = world;
		this.field_222541_b = world.func_201672_e().func_72905_C();
		this.field_222542_c = provider;
		this.field_222543_d = settings;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	public int func_222530_f() {
		return 63;
	}

	/** All the steps for a chunk, in order. */
	public void generate(Chunk chunk) {
		func_222537_b(field_222540_a, chunk);
		func_225551_a_(chunk);
		func_225550_a_(chunk, GenerationStage.Carving.AIR);
		func_202092_b(chunk);
	}

	/** The height of the ground in a column of the biome. */
	protected abstract int func_222529_a(int x, int z, Biome biome);

	/** Fills each column with the default block up to its height and with the default fluid up to the sea. */
	public void func_222537_b(IWorld world, Chunk chunk) {
		ChunkPos pos = chunk.func_76632_l();
		for (int x = pos.func_180334_c(); x < pos.func_180334_c() + 16; x++)
			for (int z = pos.func_180333_d(); z < pos.func_180333_d() + 16; z++) {
				Biome biome = field_222542_c.func_225526_b_(x >> 2, 0, z >> 2);
				world.func_201672_e().setBiome(new BlockPos(x, 0, z), biome);
				int height = func_222529_a(x, z, biome);
				for (int y = 0; y < Math.max(height, func_222530_f()); y++)
					chunk.func_177436_a(new BlockPos(x, y, z), y < height ? field_222543_d.func_205532_l() : field_222543_d.func_205533_m(), false);
			}
	}

	/** Lays each column's biome surface. */
	public void func_225551_a_(Chunk chunk) {
		ChunkPos pos = chunk.func_76632_l();
		Random random = new Random(field_222541_b ^ pos.hashCode());
		for (int x = pos.func_180334_c(); x < pos.func_180334_c() + 16; x++)
			for (int z = pos.func_180333_d(); z < pos.func_180333_d() + 16; z++)
				field_222540_a.func_226691_t_(new BlockPos(x, 0, z)).func_206854_a(random, chunk, x, z, 255, 0d, field_222543_d.func_205532_l(),
						field_222543_d.func_205533_m(), func_222530_f(), field_222541_b);
	}

	/** Runs the carvers of the stage of the biome at the chunk's centre. */
	public void func_225550_a_(Chunk chunk, GenerationStage.Carving stage) {
		ChunkPos pos = chunk.func_76632_l();
		Biome biome = field_222540_a.func_226691_t_(new BlockPos(pos.func_180334_c() + 8, 0, pos.func_180333_d() + 8));
		Random random = new Random(field_222541_b * 31 + pos.hashCode());
		for (ConfiguredCarver<?> carver : biome.func_203603_a(stage))
			if (carver.func_222730_a(random, pos.field_77276_a, pos.field_77275_b))
				carver.func_227207_a_(chunk, random, func_222530_f());
	}

	/** Places the features of the biome at the chunk's centre, stage by stage, from the chunk's corner. */
	public void func_202092_b(Chunk chunk) {
		ChunkPos pos = chunk.func_76632_l();
		BlockPos corner = new BlockPos(pos.func_180334_c(), 0, pos.func_180333_d());
		Biome biome = field_222540_a.func_226691_t_(corner.func_177982_a(8, 0, 8));
		Random random = new Random(field_222541_b * 17 + pos.hashCode());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, field_222540_a, random, corner);
	}

	/** Spawns the dimension's special mobs; a plain generator spawns none. */
	public void func_203222_a(ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
	}
}
