/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/**
 * An in-memory world: block states by position (air elsewhere), their tile entities, light by position
 * (full elsewhere) and the entities added to it.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	// World generation: the dimension, the seed, the chunks made so far, the biomes set by column and the weather.
	public final Dimension field_73011_w;
	private final long seed;
	private final Map<ChunkPos, Chunk> chunks = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private ChunkGenerator<?> generator;
	private boolean raining;
	private int rainTime;

	public World(boolean isRemote) {
		this(isRemote, DimensionType.field_223227_a_, 0L);
	}

	/** A world of the dimension type and seed; its dimension is made for it and starts the weather. */
	protected World(boolean isRemote, DimensionType type, long seed) {
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.field_73011_w = type.func_218270_a(this);
		this.field_73011_w.calculateInitialWeather();
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public long func_72905_C() {
		return seed;
	}

	/** The chunk generator, made by the dimension once. */
	public ChunkGenerator<?> getChunkGenerator() {
		if (generator == null)
			generator = field_73011_w.func_186060_c();
		return generator;
	}

	/** The chunk at chunk coordinates; a server world generates its ground the first time it is asked for. */
	public Chunk func_212866_a_(int x, int z) {
		ChunkPos pos = new ChunkPos(x, z);
		Chunk chunk = chunks.get(pos);
		if (chunk == null) {
			chunk = new Chunk(this, pos);
			chunks.put(pos, chunk);
			if (!field_72995_K)
				getChunkGenerator().generate(chunk);
		}
		return chunk;
	}

	/** The biome of the position's column: the one set there, else the one the generator's biome provider gives. */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		Biome biome = biomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
		return biome != null ? biome : getChunkGenerator().func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	/** Sets the biome of the position's column. */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()), biome);
	}

	/** The y just above the highest block of the column that the heightmap type counts. */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (type.counts(func_180495_p(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}

	public boolean func_72896_J() {
		return raining;
	}

	/** The weather starts clear; the first weather tick draws the time until rain. */
	public void calculateInitialWeatherBody() {
		raining = false;
		rainTime = 0;
	}

	/** A tick of the weather: when the time runs out the rain starts or stops, and a new time is drawn. */
	public void tickWeather() {
		if (rainTime <= 0) {
			rainTime = raining ? field_73012_v.nextInt(12000) + 12000 : field_73012_v.nextInt(168000) + 12000;
		} else if (--rainTime <= 0) {
			raining = !raining;
		}
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state; a new block is told it was added, and with flag 1 the six neighbours are told
	 * of the change.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state))
				tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			func_195593_d(pos, state.func_177230_c());
		return true;
	}

	/** Tells the six neighbours of pos that the block there changed. */
	public void func_195593_d(BlockPos pos, Block changed) {
		for (Direction d : Direction.values()) {
			BlockPos neighbour = pos.func_177972_a(d);
			BlockState state = func_180495_p(neighbour);
			state.func_177230_c().func_220069_a(state, this, neighbour, changed, pos, false);
		}
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	/** Sets the light level at the position. */
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/** Tells the clients that the block at pos changed; the stand-in has no client to tell. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** The block ticks scheduled here; only a server world runs them. */
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
		};
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Plays a sound at the block to everyone near but the player. */
	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184134_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch, false);
	}

	/** Plays a sound at the position. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	/** The sounds played in this world, in order. */
	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** The entities in this world, in the order they were added. */
	public List<Entity> getEntities() {
		return entities;
	}
}
