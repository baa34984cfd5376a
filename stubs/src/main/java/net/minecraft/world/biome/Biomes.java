/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names, registered first: their climate, shape, surface, caves and ores. */
public class Biomes {
	public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS, Blocks.field_196658_i, 0.125f, 0.05f, 0.8f, 0.4f, null);
	public static final Biome field_76770_e = register("mountains", Biome.Category.EXTREME_HILLS, Blocks.field_196658_i, 1f, 0.5f, 0.2f, 0.3f, null);
	public static final Biome field_76768_g = register("taiga", Biome.Category.TAIGA, Blocks.field_196658_i, 0.2f, 0.2f, 0.25f, 0.8f, null);
	public static final Biome field_76784_u = register("taiga_hills", Biome.Category.TAIGA, Blocks.field_196658_i, 0.45f, 0.3f, 0.25f, 0.8f, null);
	public static final Biome TAIGA_MOUNTAINS = register("taiga_mountains", Biome.Category.TAIGA, Blocks.field_196658_i, 0.3f, 0.4f, 0.25f, 0.8f, "taiga");
	public static final Biome field_76782_w = register("jungle", Biome.Category.JUNGLE, Blocks.field_196658_i, 0.1f, 0.2f, 0.95f, 0.9f, null);
	public static final Biome field_76792_x = register("jungle_hills", Biome.Category.JUNGLE, Blocks.field_196658_i, 0.45f, 0.3f, 0.95f, 0.9f, null);
	public static final Biome field_150574_L = register("jungle_edge", Biome.Category.JUNGLE, Blocks.field_196658_i, 0.1f, 0.2f, 0.95f, 0.8f, null);
	public static final Biome MODIFIED_JUNGLE = register("modified_jungle", Biome.Category.JUNGLE, Blocks.field_196658_i, 0.2f, 0.4f, 0.95f, 0.9f, "jungle");
	public static final Biome MODIFIED_JUNGLE_EDGE = register("modified_jungle_edge", Biome.Category.JUNGLE, Blocks.field_196658_i, 0.2f, 0.4f, 0.95f, 0.8f, "jungle_edge");
	public static final Biome field_76786_s = register("desert_hills", Biome.Category.DESERT, Blocks.field_150354_m, 0.45f, 0.3f, 2f, 0f, null);
	public static final Biome DESERT_LAKES = register("desert_lakes", Biome.Category.DESERT, Blocks.field_150354_m, 0.225f, 0.25f, 2f, 0f, "desert");

	/** Makes sure the vanilla biomes are registered. */
	public static void bootstrap() {
	}

	private static Biome register(String name, Biome.Category category, Block top, float depth, float scale, float temperature, float downfall, String parent) {
		Block under = top == Blocks.field_150354_m ? Blocks.field_150354_m : Blocks.field_150346_d;
		// Every biome uses the default surface builder, unlike vanilla Minecraft, where mountains
		// have a builder of their own.
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), Blocks.field_150351_n.func_176223_P()))
				.func_205415_a(downfall > 0f ? Biome.RainType.RAIN : Biome.RainType.NONE).func_205419_a(category).func_205421_a(depth).func_205420_b(scale).func_205414_c(temperature)
				.func_205417_d(downfall).func_205412_a(4159204).func_205413_b(329011).func_205418_a(parent)) {
		};
		biome.setRegistryName(new ResourceLocation(name));
		// Each biome here gets only the caves, canyons and ores, unlike vanilla Minecraft, whose
		// biomes also add structures, lakes, dungeons and plants.
		DefaultBiomeFeatures.func_222300_a(biome);
		DefaultBiomeFeatures.func_222288_h(biome);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
