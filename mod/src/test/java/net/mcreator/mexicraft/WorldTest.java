/*
 * Checks the world content the mod adds, after booting it once. It covers each Mictlan biome and
 * the natural reserve, and the registration and behaviour of the Mictlan dimension, its generator
 * and its biome provider. It also covers the block placed under a player arriving there, ore and
 * flower features on their grounds, and the random-tick transform of Mictlanstone. Biomes are
 * looked up by name through biome, and Mictlan worlds come from a new server with a chosen seed
 * through mictlan. Small helpers lay test terrain and count blocks in it, while feature tests pull
 * a configured feature from a biome and run it, or its inner feature, on that terrain.
 */
package net.mcreator.mexicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mexicraft.block.CempasuchilBlock;
import net.mcreator.mexicraft.block.CempasuchilSoilBlock;
import net.mcreator.mexicraft.block.FireOpalOreBlock;
import net.mcreator.mexicraft.block.FrozenMictlanstoneBlock;
import net.mcreator.mexicraft.block.JadeOreBlock;
import net.mcreator.mexicraft.block.MictlanGoldOreBlock;
import net.mcreator.mexicraft.block.MictlanIronOreBlock;
import net.mcreator.mexicraft.block.MictlanLapisLazuliOreBlock;
import net.mcreator.mexicraft.block.MictlanstoneBlock;
import net.mcreator.mexicraft.block.ObsidianShardsBlock;
import net.mcreator.mexicraft.block.OrangeDahliaBlock;
import net.mcreator.mexicraft.block.PeyoteBlock;
import net.mcreator.mexicraft.block.PinkDahliaBlock;
import net.mcreator.mexicraft.block.RottingSoilBlock;
import net.mcreator.mexicraft.block.SanguineSoilBlock;
import net.mcreator.mexicraft.block.UnderworldSandBlock;
import net.mcreator.mexicraft.block.UnderworldSandstoneBlock;
import net.mcreator.mexicraft.block.VoidSoilBlock;
import net.mcreator.mexicraft.entity.ObsidianSpiritEntity;
import net.mcreator.mexicraft.entity.SkullEntity;
import net.mcreator.mexicraft.entity.SpiritFemaleEntity;
import net.mcreator.mexicraft.entity.SpiritMaleEntity;
import net.mcreator.mexicraft.item.CempasuchilPetalItem;
import net.mcreator.mexicraft.item.FireOpalItem;
import net.mcreator.mexicraft.item.JadeItem;
import net.mcreator.mexicraft.procedures.MictlanstoneTransformProcedure;
import net.mcreator.mexicraft.world.dimension.MictlanDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * The nine Mictlan biome names, without namespace; the provider test expects exactly these
	 * nine.
	 */
	static final String[] MICTLAN = {"apanohuaia", "tepeme_monamictlan", "itztepetl", "cehueloyan", "pancuetlacaloyan", "temiminaloyan", "teyollocualoyan", "chiconahualoyan",
			"izmictlan_apochcalolca"};

	@BeforeAll
	static void boot() {
		ModLoader.boot(MexicraftMod.class);
	}

	static Biome biome(String name) {
		// A name without a namespace gets "mexicraft:", so both "cehueloyan" and
		// "minecraft:plains" resolve.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name.contains(":") ? name : "mexicraft:" + name));
	}

	static ServerWorld mictlan(long seed) {
		// Each call starts a new server with the seed and returns its Mictlan world, so two calls
		// with one seed give separate worlds.
		return new net.minecraft.server.MinecraftServer(seed).func_71218_a(MictlanDimension.type);
	}

	// Biomes

	@Test
	void cehueloyanIsIcyWithSnowOnFrozenMictlanstoneAndSpawnsSpiritsAndStrays() {
		// Cehueloyan must be in the ICY category with SNOW rain, and must return -1 from
		// func_185353_n.
		Biome b = biome("cehueloyan");
		assertEquals(Biome.Category.ICY, b.func_201856_r());
		assertEquals(Biome.RainType.SNOW, b.func_201851_b());
		assertEquals(-1f, b.func_185353_n());
		assertSurface(b, Blocks.field_196604_cC, FrozenMictlanstoneBlock.block, FrozenMictlanstoneBlock.block);
		List<Biome.SpawnListEntry> monsters = b.func_76747_a(EntityClassification.MONSTER);
		// Monster spawns must list the two spirit types and then one vanilla type, in that order.
		// Each entry must carry 15, 1 and 5 in the three fields read here.
		assertEquals(List.of(SpiritMaleEntity.entity, SpiritFemaleEntity.entity, EntityType.field_200750_ap), monsters.stream().map(e -> e.field_200702_b).toList());
		monsters.forEach(e -> assertEquals(List.of(15, 1, 5), List.of(e.field_76292_a, e.field_76301_c, e.field_76299_d)));
		// The colour values are compared as the exact ints the biome returns.
		assertColours(b, -6048293, -11969202, -11969202, -10263709);
	}

	@Test
	void eachBiomeHasTheSurfaceColoursAndSpawnsItsCodeGives() {
		assertSurface(biome("itztepetl"), ObsidianShardsBlock.block, Blocks.field_150343_Z, Blocks.field_150343_Z);
		assertColours(biome("itztepetl"), -11190667, -15258600, -15258600, -15527149);
		// Itztepetl's three monster entries carry 5, 5 and 15, and the third is the Obsidian
		// Spirit.
		assertEquals(List.of(5, 5, 15), biome("itztepetl").func_76747_a(EntityClassification.MONSTER).stream().map(e -> e.field_76292_a).toList());
		assertSame(ObsidianSpiritEntity.entity, biome("itztepetl").func_76747_a(EntityClassification.MONSTER).get(2).field_200702_b);
		assertSurface(biome("pancuetlacaloyan"), UnderworldSandBlock.block, UnderworldSandstoneBlock.block, UnderworldSandstoneBlock.block);
		assertColours(biome("pancuetlacaloyan"), -15060443, -13943526, -13943526, -13493490);
		assertEquals(5, biome("pancuetlacaloyan").func_76747_a(EntityClassification.MONSTER).size());
		assertSurface(biome("tepeme_monamictlan"), MictlanstoneBlock.block, MictlanstoneBlock.block, MictlanstoneBlock.block);
		assertColours(biome("tepeme_monamictlan"), -16507876, -14597847, -14597847, -13945300);
		assertEquals(7, biome("tepeme_monamictlan").func_76747_a(EntityClassification.MONSTER).size());
		assertSurface(biome("chiconahualoyan"), Blocks.field_150355_j, Blocks.field_150355_j, Blocks.field_150355_j);
		// -16777216 equals 0xFF000000 as an int, so all four Chiconahualoyan colours are one value
		// written two ways.
		assertColours(biome("chiconahualoyan"), -16777216, 0xFF000000, 0xFF000000, 0xFF000000);
		assertSame(SkullEntity.entity, biome("chiconahualoyan").func_76747_a(EntityClassification.WATER_CREATURE).get(0).field_200702_b);
		assertSurface(biome("natural_reserve"), Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d);
		assertEquals(4159204, biome("natural_reserve").func_185361_o());
		// Spawn list sizes are checked per classification in the order written: 2 ambient, 2
		// water, 8 monster, 8 creature.
		assertEquals(List.of(2, 2, 8, 8), List.of(EntityClassification.AMBIENT, EntityClassification.WATER_CREATURE, EntityClassification.MONSTER, EntityClassification.CREATURE)
				.stream().map(c -> biome("natural_reserve").func_76747_a(c).size()).toList());
		// These four biomes share a Mictlanstone surface and have no spawn entries in any
		// classification.
		for (String name : new String[]{"apanohuaia", "temiminaloyan", "teyollocualoyan", "izmictlan_apochcalolca"}) {
			assertSurface(biome(name), MictlanstoneBlock.block, MictlanstoneBlock.block, MictlanstoneBlock.block);
			for (EntityClassification c : EntityClassification.values())
				assertTrue(biome(name).func_76747_a(c).isEmpty(), name);
		}
	}

	@Test
	void naturalReserveBecomesAJungleSpawnAndWarmBiomeOnCommonSetup() {
		Biome reserve = biome("natural_reserve");
		// After the common setup run by boot, the reserve must be tagged as jungle and be in
		// BiomeProvider.field_201540_a. It must also have exactly one WARM entry, carrying the
		// value 2.
		assertTrue(BiomeDictionary.hasType(reserve, BiomeDictionary.Type.JUNGLE));
		assertTrue(BiomeProvider.field_201540_a.contains(reserve));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == reserve).toList();
		assertEquals(1, warm.size());
		assertEquals(2, warm.get(0).field_76292_a);
	}

	static void assertSurface(Biome b, Block top, Block under, Block underWater) {
		// The surface builder's config holds three states; only their blocks are compared, against
		// top, under and underWater in that order.
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) b.func_205401_q().func_215452_a();
		assertEquals(List.of(top, under, underWater), List.of(config.func_204108_a().func_177230_c(), config.func_204109_b().func_177230_c(), config.func_204110_c().func_177230_c()));
	}

	static void assertColours(Biome b, int water, int grass, int foliage, int sky) {
		// Water is read through two getters and must match in both, and grass is read at (0, 0).
		assertEquals(List.of(water, water, grass, foliage, sky), List.of(b.func_185361_o(), b.func_204274_p(), b.func_225528_a_(0, 0), b.func_225527_a_(), b.func_225529_c_()));
	}

	// The Mictlan dimension

	@Test
	void mictlanIsRegisteredAndItsTypeOnceAtServerStart() {
		// The type must be registered once and survive a second RegisterDimensionsEvent. After the
		// event, both the holder field and the lookup by name must give the same object.
		assertSame(MictlanDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("mexicraft:mictlan")));
		DimensionType type = DimensionType.func_193417_a(new ResourceLocation("mexicraft:mictlan"));
		assertNotNull(type);
		assertSame(type, MictlanDimension.type);
		assertSame(MictlanDimension.dimension, type.getModType());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, MictlanDimension.type);
		assertSame(type, DimensionType.func_193417_a(new ResourceLocation("mexicraft:mictlan")));
	}

	@Test
	void aMictlanWorldHasNoWeatherAFixedFogAndNoSkyLight() {
		ServerWorld overworld = new ServerWorld();
		// The Mictlan world comes from the overworld's own server, so both can be ticked side by
		// side.
		ServerWorld world = overworld.func_73046_m().func_71218_a(MictlanDimension.type);
		assertTrue(world.func_201675_m() instanceof MictlanDimension.CustomDimension);
		// Mictlan's dimension must answer false where the overworld answers true; this is the
		// sky-light check the test name refers to.
		assertFalse(world.func_201675_m().func_191066_m());
		assertTrue(overworld.func_201675_m().func_191066_m());
		// Fog must not depend on the angle: at three angles, each channel scaled to 0–255 and
		// rounded reads 21, 22 and 35.
		for (float angle : new float[]{0f, 0.25f, 0.7f}) {
			Vec3d fog = world.func_201675_m().func_76562_b(angle, 1f);
			assertEquals(List.of(21, 22, 35), List.of((int) Math.round(fog.field_72450_a * 255), (int) Math.round(fog.field_72448_b * 255), (int) Math.round(fog.field_72449_c * 255)));
		}
		boolean rained = false;
		// Both worlds tick together long enough for the overworld to rain at least once, while
		// Mictlan must report no rain on any tick.
		for (int tick = 0; tick < 180002; tick++) {
			overworld.func_72835_b(() -> true);
			world.func_72835_b(() -> true);
			rained |= overworld.func_72896_J();
			assertFalse(world.func_72896_J());
		}
		assertTrue(rained);
	}

	@Test
	void theGeneratorFillsWithMictlanstoneAndWater() {
		// Seed 7 fixes the terrain. The scan steps x by 64 from 0 until the biome there is
		// Chiconahualoyan, and gives up at 100000, in which case the checks below fail.
		ServerWorld world = mictlan(7);
		BiomeProvider provider = world.getChunkGenerator().func_202090_b();
		int sea = 0;
		// The provider takes quarter-block coordinates, hence sea >> 2; for example, sea = 128
		// asks for cell 32.
		while (provider.func_225526_b_(sea >> 2, 0, 0) != biome("chiconahualoyan") && sea < 100000)
			sea += 64;
		// Steps of 64 keep sea a multiple of 16, so sea >> 4 is the chunk spanning x from sea to
		// sea + 15; sea = 128 loads chunk 8.
		world.func_212866_a_(sea >> 4, 0);
		// The whole bottom layer of that chunk must be Mictlanstone, and y 62 at its corner must
		// be water in Chiconahualoyan.
		for (int x = sea; x < sea + 16; x++)
			for (int z = 0; z < 16; z++)
				assertSame(MictlanstoneBlock.block, world.func_180495_p(new BlockPos(x, 0, z)).func_177230_c());
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(sea, 62, 0)).func_177230_c());
		assertSame(biome("chiconahualoyan"), world.func_226691_t_(new BlockPos(sea, 62, 0)));
	}

	@Test
	void theBiomeProviderGivesTheNineBiomesInPatchesTheSameForTheSameSeed() {
		// Two providers share seed 42 to test that results repeat; a third uses 43 to show the
		// seed changes them.
		BiomeProvider a = mictlan(42).getChunkGenerator().func_202090_b(), b = mictlan(42).getChunkGenerator().func_202090_b(), c = mictlan(43).getChunkGenerator().func_202090_b();
		Set<Biome> nine = new HashSet<>();
		for (String name : MICTLAN)
			nine.add(biome(name));
		Set<Biome> seen = new HashSet<>();
		int same = 0, differentSeed = 0, cells = 0;
		// The grid has 109 x values and 98 z values, giving 10682 cells.
		for (int x = -2000; x < 2000; x += 37)
			for (int z = -2000; z < 2000; z += 41) {
				// y must not matter: queries at 64 and 0 must agree, and so must the other
				// provider with the same seed.
				Biome here = a.func_225526_b_(x, 64, z);
				assertSame(here, b.func_225526_b_(x, 0, z));
				assertSame(here, a.func_225526_b_(x, 0, z));
				seen.add(here);
				// A cell counts when the block one step east has the same biome, which measures
				// patches rather than scatter.
				same += here == a.func_225526_b_(x + 1, 0, z) ? 1 : 0;
				differentSeed += here != c.func_225526_b_(x, 0, z) ? 1 : 0;
				cells++;
			}
		assertEquals(nine, seen);
		// More than 9/10 of the cells must match their neighbour; with 10682 cells that means
		// above 9613.
		assertTrue(same > cells * 9 / 10);
		assertTrue(differentSeed > 0);
	}

	@Test
	void eachMictlanBiomeGetsTheExtraCaveCarverOnce() {
		// Generators are built on three servers, yet each biome must still hold the extra carver
		// only once, so repeated builds do not stack it.
		mictlan(1).getChunkGenerator();
		mictlan(2).getChunkGenerator();
		mictlan(3).getChunkGenerator();
		for (String name : MICTLAN) {
			// The extra carver is recognised by its carver class being nested in
			// MictlanDimension.BiomeProviderCustom.
			List<ConfiguredCarver<?>> extra = biome(name).func_203603_a(GenerationStage.Carving.AIR).stream()
					.filter(carver -> carver.field_222731_a.getClass().getEnclosingClass() == MictlanDimension.BiomeProviderCustom.class).toList();
			assertEquals(1, extra.size(), name);
		}
		// Plains must have no AIR carver whose class is nested in any class.
		assertTrue(biome("minecraft:plains").func_203603_a(GenerationStage.Carving.AIR).stream().noneMatch(c -> c.field_222731_a.getClass().getEnclosingClass() != null));
	}

	// Entering Mictlan

	@Test
	void aPlayerEnteringMictlanOverAirGetsMictlanstoneUnderItsFeet() {
		ServerWorld overworld = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		// The position is set after the player joins the overworld; at y 80 there is only air
		// below the player.
		player.func_70107_b(3.5, 80, -2.5);
		player.func_212321_a(MictlanDimension.type);
		World mictlan = player.field_70170_p;
		assertSame(MictlanDimension.type, mictlan.func_201675_m().func_186058_p());
		// The block right under the feet, at (3, 79, -2), must now be Mictlanstone.
		assertSame(MictlanstoneBlock.block, mictlan.func_180495_p(new BlockPos(3, 79, -2)).func_177230_c());
		// Back to the overworld, over air: nothing is placed.
		player.func_212321_a(DimensionType.field_223227_a_);
		assertSame(overworld, player.field_70170_p);
		// Back in the overworld, the same spot must still be air.
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(new BlockPos(3, 79, -2)).func_177230_c());
	}

	@Test
	void arrivingOverGroundChangesNothing() {
		ServerWorld overworld = new ServerWorld();
		ServerWorld target = overworld.func_73046_m().func_71218_a(MictlanDimension.type);
		// Ground is placed in the target world before the player arrives. The shards at y 63 lie
		// just under a player at y 64 and must stay as they are.
		target.func_180501_a(new BlockPos(0, 63, 0), ObsidianShardsBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_212321_a(MictlanDimension.type);
		assertSame(ObsidianShardsBlock.block, target.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
	}

	// Ores

	/** A chunk of Mictlanstone, every seventh block frozen Mictlanstone. */
	static World stoneChunk(World world) {
		// The chunk holds 16 × 256 × 16 = 65536 blocks, and (x + y + z) % 7 == 0 picks the frozen
		// ones, for example (0, 0, 0) and (1, 2, 4).
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 7 == 0 ? FrozenMictlanstoneBlock.block : MictlanstoneBlock.block).func_176223_P(), 2);
		return world;
	}

	static ConfiguredFeature<?, ?> feature(Biome biome, GenerationStage.Decoration stage, Predicate<ConfiguredFeature<?, ?>> inner) {
		// Returns the first feature of the stage whose config wraps an inner feature that passes
		// the test; orElseThrow fails the calling test if none does.
		return biome.func_203607_a(stage).stream().filter(f -> f.field_222738_b instanceof DecoratedFeatureConfig d && inner.test(d.field_214689_a)).findFirst().orElseThrow();
	}

	static ConfiguredFeature<?, ?> ore(Biome biome, Block ore) {
		// Matches the inner ore config whose target state's block is the wanted ore.
		return feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, f -> f.field_222738_b instanceof OreFeatureConfig c && c.field_202443_c.func_177230_c() == ore);
	}

	static int count(World world, Block block) {
		int n = 0;
		// The scan covers the chunk plus 16 blocks on each horizontal side (48 × 256 × 48
		// positions), so ore spilling past the chunk edge is still counted.
		for (int x = -16; x < 32; x++)
			for (int y = 0; y < 256; y++)
				for (int z = -16; z < 32; z++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	@Test
	void eachOreReplacesOnlyMictlanstoneAndOnlyInMictlan() {
		// Each ore is paired with the Mictlan biome whose feature list is searched for it.
		Object[][] ores = {{JadeOreBlock.block, "apanohuaia"}, {FireOpalOreBlock.block, "temiminaloyan"}, {MictlanIronOreBlock.block, "tepeme_monamictlan"},
				{MictlanGoldOreBlock.block, "itztepetl"}, {MictlanLapisLazuliOreBlock.block, "chiconahualoyan"}};
		for (Object[] row : ores) {
			Block ore = (Block) row[0];
			ConfiguredFeature<?, ?> feature = ore(biome((String) row[1]), ore);
			World world = stoneChunk(mictlan(5));
			int frozen = count(world, FrozenMictlanstoneBlock.block), stone = count(world, MictlanstoneBlock.block);
			// The feature runs three times, with seeds 0, 1 and 2, at the origin of a fresh chunk
			// for each ore.
			for (int i = 0; i < 3; i++)
				feature.func_222734_a(world, world.getChunkGenerator(), new Random(i), BlockPos.field_177992_a);
			int placed = count(world, ore);
			assertTrue(placed > 0, ore.getRegistryName().toString());
			// Frozen Mictlanstone must be untouched, and Mictlanstone must fall by exactly the ore
			// placed, so every ore block replaced a Mictlanstone block.
			assertEquals(frozen, count(world, FrozenMictlanstoneBlock.block));
			assertEquals(stone, count(world, MictlanstoneBlock.block) + placed);
			// The same feature on the same terrain in the overworld must report false and place no
			// ore.
			World overworld = stoneChunk(new ServerWorld());
			assertFalse(feature.func_222734_a(overworld, overworld.getChunkGenerator(), new Random(0), BlockPos.field_177992_a));
			assertEquals(0, count(overworld, ore));
		}
	}

	@Test
	void oresAndTheCempasuchilBreakToTheirDrops() {
		World world = new ServerWorld();
		assertDrop(JadeOreBlock.block, world, JadeItem.block, 1);
		assertDrop(FireOpalOreBlock.block, world, FireOpalItem.block, 1);
		// Lapis must drop four of the vanilla item, and the iron and gold ores must drop their own
		// block items.
		assertDrop(MictlanLapisLazuliOreBlock.block, world, Items.field_196128_bn, 4);
		assertDrop(MictlanIronOreBlock.block, world, MictlanIronOreBlock.block.func_199767_j(), 1);
		assertDrop(MictlanGoldOreBlock.block, world, MictlanGoldOreBlock.block.func_199767_j(), 1);
		assertDrop(CempasuchilBlock.block, world, CempasuchilPetalItem.block, 1);
	}

	static void assertDrop(Block block, World world, Item item, int count) {
		// Each block's default state is looted with a bare world context and must give one stack
		// with the item and count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	// Flowers

	/** A floor at y 64: grass on the west half, sand on the east half, Mictlanstone on the far east. */
	static World floor(World world) {
		// Columns x 0–7, 8–15 and 16–23 split the floor into its three grounds, each 16 blocks
		// deep in z.
		for (int x = 0; x < 24; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 64, z), (x < 8 ? Blocks.field_196658_i : x < 16 ? Blocks.field_150354_m : MictlanstoneBlock.block).func_176223_P(), 2);
		return world;
	}

	/** Runs the flower's feature of the biome around the floor's middle; the columns (by x) where it stands. */
	static Set<Integer> grow(World world, String biome, Block flower) {
		// The vegetal feature is picked by asking its FlowersFeature which block it would place at
		// the origin for a fresh random, then comparing that with the wanted flower.
		ConfiguredFeature<?, ?> feature = feature(biome(biome), GenerationStage.Decoration.VEGETAL_DECORATION, f -> f.field_222737_a instanceof FlowersFeature flowers
				&& flowers.func_225562_b_(new Random(), BlockPos.field_177992_a, (net.minecraft.world.gen.feature.BlockClusterFeatureConfig) f.field_222738_b).func_177230_c() == flower);
		// The undecorated inner feature is run directly at chosen positions.
		ConfiguredFeature<?, ?> inner = ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a;
		Set<Integer> columns = new HashSet<>();
		// There are four runs, with seeds 0 to 3, centred at x 8, 12, 8 and 12 (i % 2 * 4 adds 0
		// or 4), z 8, and y 65, one above the floor.
		for (int i = 0; i < 4; i++)
			inner.func_222734_a(world, world.getChunkGenerator(), new Random(i), new BlockPos(8 + i % 2 * 4, 65, 8));
		for (int x = -8; x < 32; x++)
			for (int y = 56; y < 72; y++)
				for (int z = -8; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == flower) {
						// Every flower found must stand at y 65, directly on the floor; only its x
						// is kept.
						assertEquals(65, y);
						columns.add(x);
					}
		return columns;
	}

	@Test
	void flowersGrowOnTheirGroundInTheirBiomesAndDimensions() {
		for (Object[] row : new Object[][]{{"minecraft:jungle", CempasuchilBlock.block}, {"minecraft:taiga_mountains", CempasuchilBlock.block}, {"minecraft:plains", OrangeDahliaBlock.block},
				{"natural_reserve", PinkDahliaBlock.block}}) {
			Set<Integer> columns = grow(floor(new ServerWorld()), (String) row[0], (Block) row[1]);
			assertFalse(columns.isEmpty(), row[0].toString());
			// Each of these four flowers must grow somewhere, and only on grass, where x is below
			// 8.
			assertTrue(columns.stream().allMatch(x -> x < 8), row[0].toString());
		}
		Set<Integer> peyote = grow(floor(new ServerWorld()), "minecraft:desert_lakes", PeyoteBlock.block);
		// Peyote must grow on sand (x 8 to 15) at least once and must not grow on Mictlanstone (x
		// 16 and up).
		assertTrue(peyote.stream().anyMatch(x -> x >= 8 && x < 16));
		assertTrue(peyote.stream().allMatch(x -> x < 16));
		// In Mictlan: cempasuchil and the orange dahlia grow in Apanohuaia; the pink dahlia and peyote nowhere.
		assertFalse(grow(floor(mictlan(0)), "apanohuaia", CempasuchilBlock.block).isEmpty());
		assertFalse(grow(floor(mictlan(0)), "apanohuaia", OrangeDahliaBlock.block).isEmpty());
		assertTrue(grow(floor(mictlan(0)), "natural_reserve", PinkDahliaBlock.block).isEmpty());
		assertTrue(grow(floor(mictlan(0)), "minecraft:desert_hills", PeyoteBlock.block).isEmpty());
	}

	// Mictlan ground

	/** Exposed Mictlanstone in the biome after a random tick, or covered by the block above. */
	static Block tick(String biome, Block above) {
		// Each call uses a fresh seed-0 Mictlan world. It puts Mictlanstone at (-5, 70, 9) with
		// the given block above, sets the biome at that position, and applies one random tick.
		ServerWorld world = mictlan(0);
		BlockPos pos = new BlockPos(-5, 70, 9);
		world.func_180501_a(pos, MictlanstoneBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177984_a(), above.func_176223_P(), 3);
		world.setBiome(pos, biome(biome));
		world.randomTick(pos);
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void exposedMictlanstoneTurnsToItsBiomesGround() {
		// With air above, each biome must turn the exposed Mictlanstone into its own ground block,
		// while Itztepetl keeps it as Mictlanstone.
		assertSame(CempasuchilSoilBlock.block, tick("apanohuaia", Blocks.field_150350_a));
		assertSame(RottingSoilBlock.block, tick("temiminaloyan", Blocks.field_150350_a));
		assertSame(SanguineSoilBlock.block, tick("teyollocualoyan", Blocks.field_150350_a));
		assertSame(VoidSoilBlock.block, tick("izmictlan_apochcalolca", Blocks.field_150350_a));
		assertSame(FrozenMictlanstoneBlock.block, tick("cehueloyan", Blocks.field_150350_a));
		assertSame(MictlanstoneBlock.block, tick("itztepetl", Blocks.field_150350_a));
	}

	@Test
	void waterAndPlantsLeaveItExposedASolidBlockCoversIt() {
		// Water or a cempasuchil above still leaves the block exposed, while Mictlanstone above
		// keeps it unchanged.
		assertSame(CempasuchilSoilBlock.block, tick("apanohuaia", Blocks.field_150355_j));
		assertSame(CempasuchilSoilBlock.block, tick("apanohuaia", CempasuchilBlock.block));
		assertSame(MictlanstoneBlock.block, tick("apanohuaia", MictlanstoneBlock.block));
		// Covered Mictlanstone in Cehueloyan still freezes: the transform follows any tick.
		assertSame(FrozenMictlanstoneBlock.block, tick("cehueloyan", MictlanstoneBlock.block));
	}

	@Test
	void onlyMictlanstoneFreezes() {
		ServerWorld world = mictlan(0);
		BlockPos pos = new BlockPos(1, 64, 1);
		world.setBiome(pos, biome("cehueloyan"));
		world.func_180501_a(pos, ObsidianShardsBlock.block.func_176223_P(), 3);
		// The transform procedure reads the world and the x, y and z keys; on obsidian shards in
		// Cehueloyan it must leave the block as it is.
		MictlanstoneTransformProcedure.executeProcedure(new HashMap<>(Map.of("world", world, "x", 1, "y", 64, "z", 1)));
		assertSame(ObsidianShardsBlock.block, world.func_180495_p(pos).func_177230_c());
	}
}
