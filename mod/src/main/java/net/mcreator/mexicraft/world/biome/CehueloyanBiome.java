/*
 * Registers a snowy, icy-category biome under the id "cehueloyan". Its surface puts a vanilla top
 * block over FrozenMictlanstoneBlock, and it spawns spirit monsters. initElements queues a
 * supplier that builds CustomBiome, and Forge fills the static biome field once the registry holds
 * an entry under that id.
 */
package net.mcreator.mexicraft.world.biome;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.FrozenMictlanstoneBlock;
import net.mcreator.mexicraft.entity.SpiritFemaleEntity;
import net.mcreator.mexicraft.entity.SpiritMaleEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class CehueloyanBiome extends MexicraftModElements.ModElement {
	/**
	 * Forge injects the registered biome into this field by reflection. The field stays null until
	 * then, and stays null for good if this id and setRegistryName below drift apart.
	 */
	@ObjectHolder("mexicraft:cehueloyan")
	public static final CustomBiome biome = null;

	public CehueloyanBiome(MexicraftModElements instance) {
		super(instance, 683);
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
			// Passes "mexicraft:itztepetl", the id registered by ItztepetlBiome, to the builder.
			// SurfaceBuilderConfig takes the top, under and underwater blocks in that order, so
			// the frozen stone fills the two lower layers.
			super((new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(-1.0f).func_205415_a(RainType.SNOW)
					.func_205419_a(Category.ICY).func_205412_a(-6048293).func_205413_b(-6048293).func_205418_a("mexicraft:itztepetl").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), FrozenMictlanstoneBlock.block.func_176223_P(),
									FrozenMictlanstoneBlock.block.func_176223_P()))));
			this.setRegistryName("cehueloyan");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each entry has weight 15 and groups of 1 to 5, so the three monster types are
			// equally likely among these entries.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SpiritMaleEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SpiritFemaleEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 15, 1, 5));
		}

		/**
		 * posX and posZ are ignored, so the same value is returned everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -11969202;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -11969202;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10263709;
		}
	}
}
