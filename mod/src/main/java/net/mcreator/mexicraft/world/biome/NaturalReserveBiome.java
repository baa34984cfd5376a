/*
 * Defines a jungle-category biome that rains, registers it lazily, and at common setup adds it to
 * Forge's biome dictionary and overworld lists. initElements hands a supplier of the inner
 * CustomBiome to the shared element list, and Forge injects the registered instance into the
 * static biome field. init reads that field, so it depends on registration having finished first.
 * The CustomBiome constructor fixes climate and surface through the builder, then appends
 * decoration features and spawn entries for each category to the instance.
 */
package net.mcreator.mexicraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.entity.AnnasHummingbirdEntity;
import net.mcreator.mexicraft.entity.AxolotlEntity;
import net.mcreator.mexicraft.entity.HummingbirdEntity;
import net.mcreator.mexicraft.entity.IllagerBlowgunnerEntity;
import net.mcreator.mexicraft.entity.IllagerHunterEntity;
import net.mcreator.mexicraft.entity.JaguarEntity;
import net.mcreator.mexicraft.entity.MexicanWolfEntity;
import net.mcreator.mexicraft.entity.MonarchButterflyEntity;
import net.mcreator.mexicraft.entity.QuetzalEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class NaturalReserveBiome extends MexicraftModElements.ModElement {

    /**
     * Declared final and null, but Forge's ObjectHolder injection sets it to the biome registered
     * under this key, and any read before registration finishes sees null.
     */
    @ObjectHolder("mexicraft:natural_reserve")
    public static final CustomBiome biome = null;

	public NaturalReserveBiome(MexicraftModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
        // A supplier is added instead of a biome, so CustomBiome, whose constructor reads each
        // entity class's static entity field, is only built when the supplier is called.
        elements.biomes.add(() -> new CustomBiome());
	}

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs at common setup, after registries are filled, so the injected biome is no longer
        // null by the time it is tagged as JUNGLE.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.JUNGLE);
        BiomeManager.addSpawnBiome(biome);
        // Weight 2 is relative to the other WARM entries, so the heavier those entries are, the
        // less often this biome is picked.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
    }

    static class CustomBiome extends Biome {

    	public CustomBiome() {
	    	// The surface config takes three block states: one block for the top layer and a
	    	// second block for both the layer below and the underwater floor.
	    	super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.7f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205412_a(4159204).func_205413_b(329011)
	    		.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the natural_reserve path in the ObjectHolder key, or the static biome
			// field is never filled.
			this.setRegistryName("natural_reserve");
    		DefaultBiomeFeatures.func_222300_a(this);
    		DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222288_h(this);
    		DefaultBiomeFeatures.func_222333_d(this);
    		func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
    		func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
						.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(7))));
		    // Each attempt picks the first listed feature with chance 0.1 and otherwise the
		    // default one, and AtSurfaceWithExtraConfig(15, 0.1f, 1) gives 15 attempts per chunk
		    // plus 1 more one time in ten.
		    func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
						.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q
						.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
						.func_227227_a_(0.1f)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(15, 0.1f, 1))));
    		// Weights compete only within one classification: AMBIENT here is 50 and 8, so a
    		// butterfly group of 1 to 5 is chosen 50 times in 58, about 86%.
    		func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(MonarchButterflyEntity.entity, 50, 1, 5));
		    func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AxolotlEntity.entity, 30, 1, 4));
		    func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200781_U, 15, 1, 2));
		    func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200783_W, 20, 1, 3));
		    // The eight MONSTER entries sum to 265, so this weight of 25 is about 9% of monster
		    // picks, and the hunter and blowgunner differ only in maximum group size.
		    func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(IllagerHunterEntity.entity, 25, 1, 5));
		    func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(IllagerBlowgunnerEntity.entity, 25, 1, 2));
		    func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(MexicanWolfEntity.entity, 10, 1, 4));
		    func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_226289_e_, 8, 1, 3));
		    func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(HummingbirdEntity.entity, 35, 1, 4));
		    func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(JaguarEntity.entity, 10, 1, 3));
		    func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(AnnasHummingbirdEntity.entity, 8, 1, 3));
		    func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200794_h, 35, 1, 3));
	    	func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(EntityType.field_203780_j, 25, 1, 5));
		    func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 40, 1, 3));
		    func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 20, 1, 2));
		    func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 50, 1, 3));
		    func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200727_aF, 20, 1, 3));
		    func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200736_ab, 25, 1, 4));
		    func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 50, 1, 3));
		    // This last CREATURE entry brings that list to a total weight of 133, so 10 gives
		    // about 7.5% of creature picks, in groups of 1 or 2.
		    func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(QuetzalEntity.entity, 10, 1, 2));
    	}

    }
}
