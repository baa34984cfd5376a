/*
 * Supplies one biome. initElements queues a supplier of CustomBiome, whose constructor sets the
 * climate, surface and features, and Forge later fills the biome field from the apanohuaia name.
 */
package net.mcreator.mexicraft.world.biome;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.MictlanstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A Mictlan biome of Mictlanstone, where exposed Mictlanstone turns to cempasuchil soil. No mobs spawn in it.
 */
@MexicraftModElements.ModElement.Tag
public class ApanohuaiaBiome extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:apanohuaia")
	public static final CustomBiome biome = null;

	public ApanohuaiaBiome(MexicraftModElements instance) {
		super(instance, 2670);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Downfall and temperature are both 0.5, depth is 0.1, scale is 0.2 and precipitation
			// is rain. The surface config uses Mictlanstone for all three of its states: top,
			// filler and underwater.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MictlanstoneBlock.block.func_176223_P(),
							MictlanstoneBlock.block.func_176223_P(), MictlanstoneBlock.block.func_176223_P())));
			this.setRegistryName("apanohuaia");
			// These helpers act on this instance inside the constructor, so every CustomBiome the
			// supplier builds carries the same features.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
