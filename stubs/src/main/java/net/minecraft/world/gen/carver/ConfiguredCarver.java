/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.carver;

import java.util.Random;

import net.minecraft.world.chunk.Chunk;

/** A carver with its config. */
public class ConfiguredCarver<WC extends ICarverConfig> {
	public final WorldCarver<WC> field_222731_a;
	public final WC field_222732_b;

	public ConfiguredCarver(WorldCarver<WC> carver, WC config) {
		this.field_222731_a = carver;
		this.field_222732_b = config;
	}

	public boolean func_222730_a(Random random, int chunkX, int chunkZ) {
		return field_222731_a.func_212868_a_(random, chunkX, chunkZ, field_222732_b);
	}

	public boolean func_227207_a_(Chunk chunk, Random random, int seaLevel) {
		return field_222731_a.func_225555_a_(chunk, random, seaLevel, field_222732_b);
	}
}
