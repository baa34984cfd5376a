/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.carver;

import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.feature.ProbabilityConfig;

/**
 * Cuts tunnels into a chunk's ground. The stand-in's tunnel: from a random point of the chunk, a
 * winding walk whose each step clears the carvable blocks within the radius, inside the chunk.
 */
public abstract class WorldCarver<C extends ICarverConfig> {
	public static final WorldCarver<ProbabilityConfig> field_222709_a = new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256);
	public static final WorldCarver<ProbabilityConfig> field_222711_c = new CanyonWorldCarver(ProbabilityConfig::func_214645_a);

	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i);
	protected final int field_222720_l;

	/** The factory reads a config back from saved data; the stand-in saves none. */
	public WorldCarver(Function<Dynamic<?>, ? extends C> configFactory, int maxHeight) {
		this.field_222720_l = maxHeight;
	}

	public abstract boolean func_212868_a_(Random random, int chunkX, int chunkZ, C config);

	public abstract boolean func_225555_a_(Chunk chunk, Random random, int seaLevel, C config);

	/** A tunnel of the radius, stretched upwards by the factor; whether anything was cleared. */
	protected boolean carveTunnel(Chunk chunk, Random random, double radius, double yStretch) {
		ChunkPos pos = chunk.func_76632_l();
		double x = pos.func_180334_c() + random.nextInt(16), y = 8 + random.nextInt(Math.max(1, Math.min(field_222720_l, 64) - 8)), z = pos.func_180333_d() + random.nextInt(16);
		float yaw = random.nextFloat() * (float) Math.PI * 2f, pitch = (random.nextFloat() - 0.5f) / 4f;
		boolean carved = false;
		for (int step = 20 + random.nextInt(20); step > 0; step--) {
			for (int dx = (int) -radius; dx <= radius; dx++)
				for (int dy = (int) (-radius * yStretch); dy <= radius * yStretch; dy++)
					for (int dz = (int) -radius; dz <= radius; dz++) {
						BlockPos p = new BlockPos((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz);
						if (p.func_177956_o() < 1 || !pos.equals(new ChunkPos(p)) || (dx * dx + dz * dz) / (radius * radius) + dy * dy / (radius * radius * yStretch * yStretch) > 1d
								|| !field_222718_j.contains(chunk.func_180495_p(p).func_177230_c()))
							continue;
						chunk.func_177436_a(p, Blocks.field_150350_a.func_176223_P(), false);
						carved = true;
					}
			x += Math.cos(yaw) * Math.cos(pitch);
			y += Math.sin(pitch);
			z += Math.sin(yaw) * Math.cos(pitch);
			yaw += (random.nextFloat() - 0.5f) / 2f;
			pitch = pitch * 0.7f + (random.nextFloat() - 0.5f) / 4f;
		}
		return carved;
	}
}
