/*
 * Registers an ocean-category biome under the id "chiconahualoyan". All three of its surface
 * layers use the same vanilla block state, and its only added spawn is SkullEntity as a water
 * creature. Construction is deferred through the supplier in initElements, and Forge fills the
 * static biome field after registration.
 */
package net.mcreator.mexicraft.world.biome;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.entity.SkullEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class ChiconahualoyanBiome extends MexicraftModElements.ModElement {
	/**
	 * Filled by Forge after registration, and it stays null unless the id matches
	 * setRegistryName("chiconahualoyan") under the mexicraft namespace.
	 */
	@ObjectHolder("mexicraft:chiconahualoyan")
	public static final CustomBiome biome = null;

	public ChiconahualoyanBiome(MexicraftModElements instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Passes the biome id "mexicraft:izmictlan_apochcalolca" to the builder, in the same
			// namespace this biome is held under.
			super((new Biome.Builder().func_205417_d(0.5f).func_205421_a(-0.6f).func_205420_b(0.0f).func_205414_c(-1.0f).func_205415_a(RainType.SNOW).func_205419_a(Category.OCEAN)
					.func_205412_a(-16777216).func_205413_b(-16777216).func_205418_a("mexicraft:izmictlan_apochcalolca").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P()))));
			this.setRegistryName("chiconahualoyan");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This entry has weight 7 and groups of 1 to 3. It is filed under WATER_CREATURE
			// rather than MONSTER as in the sibling biomes, so it joins the water-creature spawn
			// list.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(SkullEntity.entity, 7, 1, 3));
		}

		/**
		 * All three client-side overrides return the same constant, and the position arguments
		 * here are ignored.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return 0xFF000000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return 0xFF000000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return 0xFF000000;
		}
	}
}
