/*
 * Defines an extreme-hills-category biome that rains and whose top, under and underwater layers
 * are all Mictlanstone. It is registered through a supplier in initElements and read back through
 * the ObjectHolder field. The constructor adds default feature sets, an ore-stage disk feature
 * that rewrites patches of that Mictlanstone, and spawn entries for MONSTER alone, most of them
 * the calavera spirits. Client-only overrides return fixed colors.
 */
package net.mcreator.mexicraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.MictlanstoneBlock;
import net.mcreator.mexicraft.entity.AlebrijeBirdEntity;
import net.mcreator.mexicraft.entity.AlebrijeJaguarEntity;
import net.mcreator.mexicraft.entity.CalaveraDeAzucarSpiritEntity;
import net.mcreator.mexicraft.entity.CalaveraDeCarameloSpiritEntity;
import net.mcreator.mexicraft.entity.CalaveraDeChocolateSpiritEntity;
import net.mcreator.mexicraft.entity.SpiritFemaleEntity;
import net.mcreator.mexicraft.entity.SpiritMaleEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class TepemeMonamictlanBiome extends MexicraftModElements.ModElement {

    @ObjectHolder("mexicraft:tepeme_monamictlan")
    public static final CustomBiome biome = null;

    public TepemeMonamictlanBiome(MexicraftModElements instance) {
        super(instance, 681);
    }

    @Override
    public void initElements() {
        // Deferring construction keeps the constructor's reads of MictlanstoneBlock.block and the
        // entity fields from running until the supplier is called.
        elements.biomes.add(() -> new CustomBiome());
    }

    /**
     * Empty at common setup, so unlike the natural reserve, this biome is not added to any Forge
     * biome list by its element.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    static class CustomBiome extends Biome {

        public CustomBiome() {
            super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(-16507876).func_205413_b(-16507876).func_205418_a("wooded_hills")
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MictlanstoneBlock.block.func_176223_P(), MictlanstoneBlock.block.func_176223_P(), MictlanstoneBlock.block.func_176223_P())));
            this.setRegistryName("tepeme_monamictlan");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222288_h(this);
            // Replaces Mictlanstone within a disk of radius 6 and y size 2 with a vanilla block
            // state, at frequency 9; the surface builder lays Mictlanstone in all three layers, so
            // the targets are this biome's own ground.
            func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(MictlanstoneBlock.block.func_176223_P(), MictlanstoneBlock.block.func_176223_P())))
                    .func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(9))));
            // The seven MONSTER weights sum to 78, so CalaveraDeAzucarSpiritEntity's 25 is about
            // 32%, the chocolate variant's 20 about 26%, and each plain spirit's 5 about 6%.
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(SpiritMaleEntity.entity, 5, 1, 2));
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(SpiritFemaleEntity.entity, 5, 1, 2));
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(CalaveraDeAzucarSpiritEntity.entity, 25, 1, 4));
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(CalaveraDeChocolateSpiritEntity.entity, 20, 1, 4));
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(CalaveraDeCarameloSpiritEntity.entity, 5, 1, 2));
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(AlebrijeBirdEntity.entity, 15, 1, 3));
            // Weight 3 of 78 makes this the rarest pick in the list, under 4%, in groups of 1 or
            // 2.
            func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(AlebrijeJaguarEntity.entity, 3, 1, 2));
        }

        /**
         * Client-only; x and z are ignored, so the color is the same at every position in the
         * biome.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225528_a_(double x, double z) {
            return -14597847;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225527_a_() {
            return -14597847;
        }

        /**
         * Returns a constant that differs from the two colors above, and since it is client-only,
         * it does not exist on a dedicated server.
         */
        @OnlyIn(Dist.CLIENT)
        public int func_225529_c_() {
            return -13945300;
        }

    }

}
