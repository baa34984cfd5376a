/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.biome.provider;

import java.util.List;
import java.util.Set;

import com.google.common.collect.Lists;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

/** Gives the biomes of a dimension's generator. */
public abstract class BiomeProvider {
	/** The biomes the world spawn may be placed in. */
	public static final List<Biome> field_201540_a = Lists.newArrayList(Biomes.field_76772_c, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_76782_w,
			Biomes.field_76792_x);
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	/** The biome at quarter-block coordinates (a cell of four blocks). */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
