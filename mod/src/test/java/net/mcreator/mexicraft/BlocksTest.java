/*
 * Tests the mod's blocks for placement, outline, collision, drops, tabs and render layers, after
 * the mod is booted once for the class. Most tests build a fresh ServerWorld through ground, which
 * holds a single block at GROUND, then simulate a right-click with place, read the resulting
 * state, and collect drops with breakAt by comparing the world's entity list before and after.
 * facing looks up each block's property named facing, and assertBox compares boxes bound by bound,
 * so shape checks go through centred or literal boxes.
 */
package net.mcreator.mexicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mexicraft.block.*;
import net.mcreator.mexicraft.item.*;
import net.mcreator.mexicraft.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * Blocks placed by clicking its top face land one above it, at y 65.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		ModLoader.boot(MexicraftMod.class);
	}

	/** A player looking toward the facing, holding one item, right-clicks a face of a block. */
	static ItemStack place(World world, Block block, Direction looking, BlockPos clicked, Direction face) {
		PlayerEntity player = new PlayerEntity(world);
		// The look direction becomes a yaw of its index times 90, so each direction maps to a
		// whole quarter turn.
		player.field_70177_z = looking.func_176736_b() * 90;
		ItemStack stack = new ItemStack(block, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The item's use method is called directly with a hit on the clicked face, the way a
		// right-click would; returning the stack lets callers check that it was used up.
		stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(face, clicked)));
		return stack;
	}

	static ServerWorld ground() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(GROUND, Blocks.field_150346_d.func_176223_P(), 3);
		return world;
	}

	/** What breaking the block at the position drops, as stacks. */
	static List<String> breakAt(ServerWorld world, BlockPos pos) {
		// Entities present before the break are skipped by slicing the list from this count.
		int before = world.getEntities().size();
		world.func_175655_b(pos, true);
		// Each new entity is cast to ItemEntity, so a break that spawns any other kind throws;
		// stack strings read like "1 mexicraft:veinroot".
		return world.getEntities().subList(before, world.getEntities().size()).stream().map(e -> ((ItemEntity) e).func_92059_d().toString())
				.collect(Collectors.toList());
	}

	@Test
	void theTenTabsShowTheirIcons() {
		// Map.of takes at most ten pairs and throws on a repeated key, so adding a tab here means
		// switching to Map.ofEntries.
		Map<ItemGroup, Object> icons = Map.of(MxBlocksItemGroup.tab, PemexStationBlockBlock.block, MxDecoItemGroup.tab, PapelPicadoWhiteBlock.block,
				MxToolsItemGroup.tab, MolcajeteBlock.block, MxMiscItemGroup.tab, MayaMedalItem.block, MxRawFoodItemGroup.tab, ChiliGreenItem.block,
				MxPrepFoodItemGroup.tab, TacoPastorItem.block, MxDrinksItemGroup.tab, GlassOfWaterBlock.block, MxMobsItemGroup.tab, SnakeItem.block,
				MxSeedsItemGroup.tab, AchioteSeedsItem.block, MxMaterialsItemGroup.tab, TonalliItem.block);
		List<String> labels = List.of("blocks", "deco", "tools", "misc", "raw_food", "prep_food", "drinks", "mobs", "seeds", "materials");
		for (String label : labels) {
			// Each tab is found by its label with the tabmx_ prefix among all registered groups;
			// orElseThrow fails the test when none matches.
			ItemGroup tab = ItemGroup.field_78032_a.stream().filter(t -> t.func_200300_c().equals("tabmx_" + label)).findFirst().orElseThrow();
			Object icon = icons.get(tab);
			// Block icons are compared through their item; Item icons are used as they are.
			Item expected = icon instanceof Block ? ((Block) icon).func_199767_j() : (Item) icon;
			assertTrue(expected != null && expected == tab.func_78016_d().func_77973_b(), label);
			// Only Item icons and the glass of water have their own tab checked; other block icons
			// only have to be the icon the tab shows.
			if (icon instanceof Item || icon == GlassOfWaterBlock.block)
				assertSame(tab, expected.func_77640_w(), label);
		}
	}

	@Test
	void eachBlockItemIsInTheTabItsCodeNames() {
		Map<ItemGroup, List<Block>> tabs = Map.of(MxDecoItemGroup.tab,
				List.of(PapelPicadoBlackBlock.block, PapelPicadoBrownBlock.block, PapelPicadoCyanBlock.block, PapelPicadoFlagGreenBlock.block,
						PapelPicadoGrayBlock.block, PapelPicadoGreenBlock.block, PapelPicadoLightBlueBlock.block, PapelPicadoLightGrayBlock.block,
						PapelPicadoLimeBlock.block, PapelPicadoMagentaBlock.block, PapelPicadoMexicanPinkBlock.block, PapelPicadoMictlanBlock.block,
						PapelPicadoOrangeBlock.block, PapelPicadoPinkBlock.block, PapelPicadoPurpleBlock.block, PapelPicadoRedBlock.block,
						PapelPicadoWhiteBlock.block, PapelPicadoYellowBlock.block, CalaveraDeAzucarDecorationBlock.block,
						CalaveraDeCarameloDecorationBlock.block, CalaveraDeChocolateDecorationBlock.block, PanDeMuertoDecorationBlock.block,
						LimeCrossBlock.block, JacarandaLeavesBlock.block, FlagGreenGlazedTerracottaBlock.block, FlagGreenStainedGlassPaneBlock.block),
				MxMiscItemGroup.tab, List.of(DipDishBlock.block, PlateAlfeniqueBlock.block), MxToolsItemGroup.tab, List.of(MolcajeteBlock.block),
				MxRawFoodItemGroup.tab, List.of(SalsaGreenBlock.block, SalsaRedBlock.block, PicoDeGalloBlock.block), MxBlocksItemGroup.tab,
				List.of(JacarandaLogBlock.block, SmoothVeinrootBlock.block, VeinrootBlock.block), MxPrepFoodItemGroup.tab, List.of(PastorTrompoBlock.block));
		// The registry name is the failure message, naming the block that sits in the wrong tab.
		tabs.forEach((tab, blocks) -> blocks.forEach(b -> assertSame(tab, b.func_199767_j().func_77640_w(), b.getRegistryName().toString())));
		// The six trompo stage blocks have items, but those items belong to no tab.
		for (Block stage : List.of(Trompo2Block.block, Trompo3Block.block, Trompo4Block.block, Trompo5Block.block, Trompo6Block.block, Trompo7Block.block))
			assertEquals(null, stage.func_199767_j().func_77640_w());
	}

	@Test
	void decorationsFaceThePlayerAndBreakToThemselves() {
		// Six decorations, each in its own world, placed by a player looking north on GROUND's top
		// face.
		for (Block block : List.of(PapelPicadoWhiteBlock.block, CalaveraDeAzucarDecorationBlock.block, SalsaRedBlock.block, DipDishBlock.block,
				PlateAlfeniqueBlock.block, MolcajeteBlock.block)) {
			ServerWorld world = ground();
			ItemStack held = place(world, block, Direction.NORTH, GROUND, Direction.UP);
			BlockPos pos = GROUND.func_177984_a();
			BlockState state = world.func_180495_p(pos);
			assertSame(block, state.func_177230_c());
			// Looking north gives SOUTH, the side that faces back toward the player.
			assertEquals(Direction.SOUTH, state.func_177229_b(facing(block)));
			// The single held item must be used up by placing.
			assertEquals(0, held.func_190916_E());
			assertTrue(block.func_200123_i(state, world, pos), "lets skylight through");
			assertFalse(block.func_220081_d(state, world, pos));
			// Breaking must drop exactly one of the block itself.
			assertEquals(List.of("1 " + block.getRegistryName()), breakAt(world, pos));
		}
	}

	@Test
	void aSurvivalPlayerBreaksTheAddedBlocksToOneOfTheirItemAndCreativeToNothing() {
		// Fourteen blocks, each broken once per game mode in a fresh world.
		for (Block block : List.of(PemexStationBlockBlock.block, VeinrootBlock.block, CempasuchilSoilBlock.block, GlassOfWaterBlock.block,
				PastorTrompoBlock.block, MictlanstoneBlock.block, FrozenMictlanstoneBlock.block, RottingSoilBlock.block, SanguineSoilBlock.block,
				VoidSoilBlock.block, UnderworldSandBlock.block, UnderworldSandstoneBlock.block, ObsidianShardsBlock.block, AhuehueteSaplingBlock.block)) {
			for (GameType type : new GameType[] {GameType.SURVIVAL, GameType.CREATIVE}) {
				ServerWorld world = ground();
				BlockPos pos = GROUND.func_177984_a();
				world.func_180501_a(pos, block.func_176223_P(), 3);
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				player.field_71134_c.func_73076_a(type);
				// The drop slice is repeated here because the break goes through the player's
				// interaction manager rather than through breakAt.
				int before = world.getEntities().size();
				assertTrue(player.field_71134_c.func_180237_b(pos));
				List<String> drops = world.getEntities().subList(before, world.getEntities().size()).stream()
						.map(e -> ((ItemEntity) e).func_92059_d().toString()).collect(Collectors.toList());
				// Survival gets one of the block's own item; creative gets nothing.
				assertEquals(type == GameType.SURVIVAL ? List.of("1 " + block.getRegistryName()) : List.of(), drops);
			}
		}
	}

	static DirectionProperty facing(Block block) {
		// Returns null when the block has no facing property, and the cast throws if that property
		// does not hold directions.
		return (DirectionProperty) block.func_176194_O().func_185920_a("facing");
	}

	@Test
	void papelPicadoHasAThinOutlineAndNoCollision() {
		ServerWorld world = ground();
		place(world, PapelPicadoRedBlock.block, Direction.NORTH, GROUND, Direction.UP);
		BlockPos pos = GROUND.func_177984_a();
		BlockState state = world.func_180495_p(pos);
		// Looking north gives SOUTH, whose thin panel spans z 0.5 to 0.6 across the full width and
		// height.
		assertBox(new AxisAlignedBB(0, 0, 0.5, 1, 1, 0.6), PapelPicadoRedBlock.block.func_220053_a(state, world, pos, ISelectionContext.func_216377_a()).func_197752_a());
		assertTrue(PapelPicadoRedBlock.block.func_220071_b(state, world, pos, ISelectionContext.func_216377_a()).func_197766_b());
		// The same check must be false for the salsa, which keeps a collision shape.
		assertFalse(SalsaRedBlock.block.func_220071_b(SalsaRedBlock.block.func_176223_P(), world, pos, ISelectionContext.func_216377_a()).func_197766_b());
	}

	@Test
	void theOutlineFollowsTheFacing() {
		// north, south, west, east; the thin panels sit on the side the facing names, the small pieces keep one centred box
		List<AxisAlignedBB> papel = List.of(new AxisAlignedBB(0, 0, 0.4, 1, 1, 0.5), new AxisAlignedBB(0, 0, 0.5, 1, 1, 0.6),
				new AxisAlignedBB(0.4, 0, 0, 0.5, 1, 1), new AxisAlignedBB(0.5, 0, 0, 0.6, 1, 1));
		// centred repeats one box for all four facings, so these blocks must give the same outline
		// whatever their facing.
		Map<Block, List<AxisAlignedBB>> boxes = Map.of(PapelPicadoWhiteBlock.block, papel, PapelPicadoMexicanPinkBlock.block, papel,
				PlateAlfeniqueBlock.block, centred(0, 0.6), MolcajeteBlock.block,
				centred(0.2, 0.6), DipDishBlock.block, centred(0.2, 0.4), PicoDeGalloBlock.block, centred(0.2, 0.4), LimeCrossBlock.block,
				centred(0, 0.15));
		List<Direction> order = List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
		boxes.forEach((block, expected) -> {
			for (int i = 0; i < 4; i++) {
				BlockState state = block.func_176223_P().func_206870_a(facing(block), order.get(i));
				assertBox(expected.get(i), block.func_220053_a(state, new World(false), BlockPos.field_177992_a, ISelectionContext.func_216377_a()).func_197752_a());
			}
		});
		// the calaveras' model is shifted by its position, and their box moves with it
		BlockPos at = new BlockPos(5, 64, -3);
		for (Block block : List.of(CalaveraDeAzucarDecorationBlock.block, CalaveraDeCarameloDecorationBlock.block, CalaveraDeChocolateDecorationBlock.block))
			for (Direction direction : order) {
				BlockState state = block.func_176223_P().func_206870_a(facing(block), direction);
				// The offset is read at (5, 64, -3) with no world; both its x and z must differ
				// from zero there, so that the shift is really tested.
				Vec3d offset = state.func_191059_e(null, at);
				assertTrue(offset.field_72450_a != 0 && offset.field_72449_c != 0);
				// The expected box is 0.4 wide and 0.4 tall before it is moved by that same
				// offset.
				assertBox(new AxisAlignedBB(0.3 + offset.field_72450_a, 0, 0.3 + offset.field_72449_c, 0.7 + offset.field_72450_a, 0.4, 0.7 + offset.field_72449_c),
						block.func_220053_a(state, new World(false), at, ISelectionContext.func_216377_a()).func_197752_a());
			}
		// Pan de muerto and trompo stage 4 must give their boxes with null world, position and
		// context.
		assertBox(centred(0.2, 0.3).get(0), PanDeMuertoDecorationBlock.block.func_220053_a(PanDeMuertoDecorationBlock.block.func_176223_P(), null, null, null).func_197752_a());
		assertBox(centred(0.2, 1).get(0), Trompo4Block.block.func_220053_a(Trompo4Block.block.func_176223_P(), null, null, null).func_197752_a());
	}

	static List<AxisAlignedBB> centred(double inset, double height) {
		// Returns one box repeated four times, one per entry of the facing order, as an immutable
		// list; for example centred(0.2, 0.4) spans x and z from 0.2 to 0.8 and height from 0 to
		// 0.4.
		return java.util.Collections.nCopies(4, new AxisAlignedBB(inset, 0, inset, 1 - inset, height, 1 - inset));
	}

	static void assertBox(AxisAlignedBB expected, AxisAlignedBB actual) {
		double[] e = {expected.field_72340_a, expected.field_72338_b, expected.field_72339_c, expected.field_72336_d, expected.field_72337_e, expected.field_72334_f};
		double[] a = {actual.field_72340_a, actual.field_72338_b, actual.field_72339_c, actual.field_72336_d, actual.field_72337_e, actual.field_72334_f};
		// The six bounds are compared in the order min x, y, z then max x, y, z, within 1e-9, with
		// the actual box as the message.
		org.junit.jupiter.api.Assertions.assertArrayEquals(e, a, 1e-9, actual.toString());
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		Block block = SalsaGreenBlock.block;
		BlockState south = block.func_176223_P().func_206870_a(facing(block), Direction.SOUTH);
		// From SOUTH, a clockwise quarter turn gives WEST, a half turn NORTH and a
		// counterclockwise quarter turn EAST.
		assertEquals(Direction.WEST, south.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing(block)));
		assertEquals(Direction.NORTH, south.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(facing(block)));
		assertEquals(Direction.EAST, south.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing(block)));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK keeps SOUTH and turns EAST to WEST.
		assertEquals(Direction.NORTH, block.func_185471_a(south, Mirror.LEFT_RIGHT).func_177229_b(facing(block)));
		assertEquals(Direction.SOUTH, block.func_185471_a(south, Mirror.FRONT_BACK).func_177229_b(facing(block)));
		BlockState east = block.func_176223_P().func_206870_a(facing(block), Direction.EAST);
		assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(facing(block)));
	}

	@Test
	void aLogPlacedOnTheEastFaceStandsForItsAxis() {
		ServerWorld world = ground();
		// Clicking GROUND's east face puts the log one block east of it.
		place(world, JacarandaLogBlock.block, Direction.NORTH, GROUND, Direction.EAST);
		BlockState log = world.func_180495_p(GROUND.func_177972_a(Direction.EAST));
		assertSame(JacarandaLogBlock.block, log.func_177230_c());
		// Clicking an east face, which lies on the x axis, must give UP.
		assertEquals(Direction.UP, log.func_177229_b(facing(JacarandaLogBlock.block)));
		assertEquals(5, JacarandaLogBlock.block.getFlammability(log, world, GROUND, Direction.UP));
		world.func_180501_a(GROUND.func_177984_a(), SmoothVeinrootBlock.block.func_176223_P(), 3);
		// A smooth veinroot breaks to plain veinroot.
		assertEquals(List.of("1 mexicraft:veinroot"), breakAt(world, GROUND.func_177984_a()));
	}

	@Test
	void theLogsMapEachFaceAndQuarterTurnToAnAxis() {
		for (Block block : List.of(JacarandaLogBlock.block, SmoothVeinrootBlock.block)) {
			DirectionProperty facing = facing(block);
			// Opposite faces share a value, so the value records the clicked face's axis: x faces
			// give UP, z faces EAST and y faces SOUTH, which is also the default state.
			Map<Direction, Direction> axis = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
					Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
			axis.forEach((face, expected) -> {
				ServerWorld world = ground();
				place(world, block, Direction.SOUTH, GROUND, face);
				assertEquals(expected, world.func_180495_p(GROUND.func_177972_a(face)).func_177229_b(facing), block + " on " + face);
			});
			BlockState up = block.func_176223_P().func_206870_a(facing, Direction.UP);
			BlockState south = block.func_176223_P();
			assertEquals(Direction.WEST, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.UP, block.func_176223_P().func_206870_a(facing, Direction.WEST).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
			// assertSame works because each property combination has a single shared state object;
			// a half turn keeps UP and a quarter turn keeps the default SOUTH.
			assertSame(up, up.func_185907_a(Rotation.CLOCKWISE_180));
			assertSame(south, south.func_185907_a(Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void terracottaPaneAndLeaves() {
		ServerWorld world = ground();
		place(world, FlagGreenGlazedTerracottaBlock.block, Direction.WEST, GROUND, Direction.UP);
		BlockState terracotta = world.func_180495_p(GROUND.func_177984_a());
		// Looking west places the terracotta facing EAST, back toward the player.
		assertEquals(Direction.EAST, terracotta.func_177229_b(facing(FlagGreenGlazedTerracottaBlock.block)));
		assertEquals(PushReaction.PUSH_ONLY, FlagGreenGlazedTerracottaBlock.block.func_149656_h(terracotta));
		assertTrue(RenderTypeLookup.canRenderInLayer(FlagGreenStainedGlassPaneBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		BlockState leaves = JacarandaLeavesBlock.block.func_176223_P();
		assertTrue(JacarandaLeavesBlock.block.func_200123_i(leaves, world, GROUND));
		assertEquals(30, JacarandaLeavesBlock.block.getFlammability(leaves, world, GROUND, Direction.UP));
	}

	@Test
	void aLimeCrossPlacedOverAirFallsUntilHeldAndBreaksToFive() {
		ServerWorld world = ground();
		// The block five above GROUND is the wall to click, and the block east of GROUND is what
		// the falling cross lands on.
		BlockPos wall = GROUND.func_177982_a(0, 5, 0);
		world.func_180501_a(wall, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(GROUND.func_177972_a(Direction.EAST), Blocks.field_150346_d.func_176223_P(), 3);
		place(world, LimeCrossBlock.block, Direction.WEST, wall, Direction.EAST);
		BlockPos placed = wall.func_177972_a(Direction.EAST);
		assertSame(LimeCrossBlock.block, world.func_180495_p(placed).func_177230_c());
		// Two ticks carry the cross from y 69, east of the wall, down four blocks to y 65, where
		// it rests on the block east of GROUND.
		world.func_72835_b(() -> true);
		world.func_72835_b(() -> true);
		BlockPos landed = GROUND.func_177982_a(1, 1, 0);
		assertSame(Blocks.field_150350_a, world.func_180495_p(placed).func_177230_c());
		assertSame(LimeCrossBlock.block, world.func_180495_p(landed).func_177230_c());
		assertEquals(Direction.EAST, world.func_180495_p(landed).func_177229_b(facing(LimeCrossBlock.block)));
		// A further tick must leave it in place, so once supported it stays.
		world.func_72835_b(() -> true);
		assertSame(LimeCrossBlock.block, world.func_180495_p(landed).func_177230_c());
		// Breaking one placed cross drops a stack of five.
		assertEquals(List.of("5 mexicraft:lime_cross"), breakAt(world, landed));
		assertEquals(PushReaction.DESTROY, LimeCrossBlock.block.func_149656_h(LimeCrossBlock.block.func_176223_P()));
	}

	@Test
	void trompoStagesDropMeatOrTheShaftAndPickTheirStart() {
		// One player in a separate world is reused only as the argument to each pick query.
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		for (Block stage : List.of(Trompo2Block.block, Trompo3Block.block, Trompo4Block.block, Trompo5Block.block, Trompo6Block.block, Trompo7Block.block)) {
			ServerWorld world = ground();
			BlockPos pos = GROUND.func_177984_a();
			world.func_180501_a(pos, stage.func_176223_P(), 3);
			boolean last = stage == Trompo7Block.block;
			ItemStack pick = stage.getPickBlock(stage.func_176223_P(), new BlockRayTraceResult(Direction.UP, pos), world, pos, player);
			// Stages 2 to 6 pick the pastor trompo item; only stage 7 picks the shaft.
			assertSame(last ? TrompoShaftItem.block : PastorTrompoBlock.block.func_199767_j(), pick.func_77973_b());
			// Breaking stages 2 to 6 drops two pastor meat; stage 7 drops one shaft.
			assertEquals(List.of(last ? "1 mexicraft:trompo_shaft" : "2 mexicraft:pastor_meat"), breakAt(world, pos));
		}
	}

	@Test
	void clientSetupPutsEachBlockOnItsLayer() {
		// Map.of holds six pairs here; each block must render in its given layer and not in the
		// layer checked below.
		Map<Block, RenderType> layers = Map.of(PapelPicadoMictlanBlock.block, RenderType.func_228645_f_(), CalaveraDeChocolateDecorationBlock.block,
				RenderType.func_228641_d_(), LimeCrossBlock.block, RenderType.func_228641_d_(), Trompo7Block.block, RenderType.func_228641_d_(),
				DipDishBlock.block, RenderType.func_228641_d_(), JacarandaLogBlock.block, RenderType.func_228639_c_());
		layers.forEach((block, layer) -> {
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), layer), block.getRegistryName().toString());
			assertFalse(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		});
	}
}
