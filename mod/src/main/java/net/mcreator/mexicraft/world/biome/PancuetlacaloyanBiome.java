/*
 * Defines a desert-category biome with no rain, floored with underworld sand over underworld
 * sandstone, and registered through the same supplier and ObjectHolder path as the other biome
 * elements. The constructor sets climate and surface, adds default feature sets, one vegetal
 * feature placed by frequency, and spawn entries for MONSTER alone. Client-only overrides return
 * fixed colors, so the tint never varies with position.
 */
package net.mcreator.mexicraft.world.biome;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.UnderworldSandBlock;
import net.mcreator.mexicraft.block.UnderworldSandstoneBlock;
import net.mcreator.mexicraft.entity.AlebrijeBirdEntity;
import net.mcreator.mexicraft.entity.ScorpionEntity;
import net.mcreator.mexicraft.entity.SpiritFemaleEntity;
import net.mcreator.mexicraft.entity.SpiritMaleEntity;
import net.mcreator.mexicraft.entity.UnderworldSpiderEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class PancuetlacaloyanBiome extends MexicraftModElements.ModElement {

    @ObjectHolder("mexicraft:pancuetlacaloyan")
    public static final CustomBiome biome = null;

    public PancuetlacaloyanBiome(MexicraftModElements instance) {
        super(instance, 684);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new CustomBiome());
    }

    /**
     * Nothing happens at common setup, so this class gives the biome no dictionary type and no
     * BiomeManager entry.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            // The top layer is underworld sand, and both the layer under it and the underwater
            // floor are underworld sandstone.
            super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(-15060443).func_205413_b(-15060443).func_205418_a("mexicraft:itztepetl")
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(UnderworldSandBlock.block.func_176223_P(), UnderworldSandstoneBlock.block.func_176223_P(), UnderworldSandstoneBlock.block.func_176223_P())));
            this.setRegistryName("pancuetlacaloyan");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222288_h(this);
            // This is the same feature and placement the natural reserve uses at frequency 7, here
            // with a different config and a frequency of 20.
            func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
                    .func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
                    .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(20))));
            // The five MONSTER weights sum to 105, so each spirit gets 15 of 105, about 14%, while
            // the spider's 40 is about 38%.
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(SpiritMaleEntity.entity, 15, 1, 4));
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(SpiritFemaleEntity.entity, 15, 1, 4));
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(AlebrijeBirdEntity.entity, 25, 1, 3));
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(UnderworldSpiderEntity.entity, 40, 1, 5));
            // Minimum and maximum group size are both 4, so scorpions always arrive as a group of
            // exactly four, picked 10 times in 105.
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(ScorpionEntity.entity, 10, 4, 4));
        }

        /**
         * Client-only, so the method is absent on a dedicated server; x and z are ignored and
         * every position gets the same color.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225528_a_(double x, double z) {
            return -13943526;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225527_a_() {
            return -13943526;
        }

        /**
         * Also client-only, it returns a constant that no position or world state affects.
         */
        @OnlyIn(Dist.CLIENT)
        public int func_225529_c_() {
            return -13493490;
        }

    }
}
