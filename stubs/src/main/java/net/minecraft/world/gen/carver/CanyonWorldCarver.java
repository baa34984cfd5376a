/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.carver;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.feature.ProbabilityConfig;

/** Canyons: a narrow, tall tunnel in a chunk, with the config's probability. */
public class CanyonWorldCarver extends WorldCarver<ProbabilityConfig> {
	public CanyonWorldCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> configFactory) {
		super(configFactory, 256);
	}

	@Override
	public boolean func_212868_a_(Random random, int chunkX, int chunkZ, ProbabilityConfig config) {
		return random.nextFloat() <= config.field_203622_a;
	}

	@Override
	public boolean func_225555_a_(Chunk chunk, Random random, int seaLevel, ProbabilityConfig config) {
		return carveTunnel(chunk, random, 1.5d, 3d);
	}
}
