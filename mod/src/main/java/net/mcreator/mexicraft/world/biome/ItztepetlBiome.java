/*
 * Registers the "itztepetl" biome, which is rainy and has category NONE. Its surface puts
 * ObsidianShardsBlock on top of a vanilla block used for the under and underwater layers, and it
 * spawns three spirit monsters. CehueloyanBiome passes this biome's id to its own builder, so the
 * two ids must stay in step. Construction is deferred through the initElements supplier, and Forge
 * fills the static field after registration.
 */
package net.mcreator.mexicraft.world.biome;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.ObsidianShardsBlock;
import net.mcreator.mexicraft.entity.ObsidianSpiritEntity;
import net.mcreator.mexicraft.entity.SpiritFemaleEntity;
import net.mcreator.mexicraft.entity.SpiritMaleEntity;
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
public class ItztepetlBiome extends MexicraftModElements.ModElement {
	/**
	 * Must match setRegistryName("itztepetl") under the mexicraft namespace, or the field remains
	 * null.
	 */
	@ObjectHolder("mexicraft:itztepetl")
	public static final CustomBiome biome = null;

	public ItztepetlBiome(MexicraftModElements instance) {
		super(instance, 682);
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
			// Unlike CehueloyanBiome, no biome id string is passed to this builder.
			super((new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(2.0f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(-11190667).func_205413_b(-11190667)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ObsidianShardsBlock.block.func_176223_P(),
							Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P()))));
			this.setRegistryName("itztepetl");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The weights are 5, 5 and 15, so among these three entries ObsidianSpiritEntity is
			// chosen 15 times in 25. The maximum group sizes differ by type (2, 3 and 4), and each
			// has a minimum of 1.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SpiritMaleEntity.entity, 5, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SpiritFemaleEntity.entity, 5, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ObsidianSpiritEntity.entity, 15, 1, 4));
		}

		/**
		 * The position arguments are ignored, so one value covers the whole biome. It differs from
		 * the value returned by func_225529_c_.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -15258600;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -15258600;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -15527149;
		}
	}
}
