/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

/** The overworld's generator: the ground rises above the sea by the biome's depth, roughened by its scale. */
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	protected final SharedSeedRandom field_222558_e;

	public OverworldChunkGenerator(IWorld world, BiomeProvider provider, OverworldGenSettings settings) {
		super(world, provider, settings);
		this.field_222558_e = new SharedSeedRandom(field_222541_b);
	}

	@Override
	protected int func_222529_a(int x, int z, Biome biome) {
		long h = field_222541_b ^ (x * 341873128712L + z * 132897987541L);
		double noise = (((h * h * 42317861L + h * 11L) >>> 40) & 1023) / 1023d * 2d - 1d;
		return func_222530_f() + 1 + (int) (biome.func_185355_j() * 16f + noise * biome.func_185360_m() * 4f);
	}
}
