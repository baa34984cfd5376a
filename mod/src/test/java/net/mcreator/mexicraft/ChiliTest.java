/*
 * Tests the twelve chili varieties from seed to grown bush: planting by right-clicking the block
 * under BUSH, growth driven by random ticks and a growthTimer2 value in the bush's tile data, and
 * what breaking or the wrong ground drops. boot fills seeds and stages in matching order after the
 * mod is booted, and every test builds fresh worlds through bushOn, with one ground block at
 * GROUND and the given block at BUSH directly above it.
 */
package net.mcreator.mexicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mexicraft.block.*;
import net.mcreator.mexicraft.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ChiliTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	static final BlockPos BUSH = GROUND.func_177982_a(0, 1, 0);
	static Item[] seeds;
	/**
	 * Row v holds the four stages planted from seeds[v]; both arrays must keep the same variety
	 * order, because the loops pair them by index.
	 */
	static Block[][] stages;

	@BeforeAll
	static void boot() {
		ModLoader.boot(MexicraftMod.class);
		seeds = new Item[] {ChiliAnaheimSeedsItem.block, ChiliArbolSeedsItem.block, ChiliBolaSeedsItem.block, ChiliChilacaSeedsItem.block,
				ChiliGreenSeedsItem.block, ChiliHabaneroSeedsItem.block, ChiliMirasolSeedsItem.block, ChiliPiquinSeedsItem.block,
				ChiliPoblanoSeedsItem.block, ChiliPoblanoRedSeedsItem.block, ChiliRedSeedsItem.block, ChiliSerranoSeedsItem.block};
		stages = new Block[][] {
				{ChiliAnaheimStage0Block.block, ChiliAnaheimStage1Block.block, ChiliAnaheimStage2Block.block, ChiliAnaheimStage3Block.block},
				{ChiliArbolStage0Block.block, ChiliArbolStage1Block.block, ChiliArbolStage2Block.block, ChiliArbolStage3Block.block},
				{ChiliBolaStage0Block.block, ChiliBolaStage1Block.block, ChiliBolaStage2Block.block, ChiliBolaStage3Block.block},
				{ChiliChilacaStage0Block.block, ChiliChilacaStage1Block.block, ChiliChilacaStage2Block.block, ChiliChilacaStage3Block.block},
				{ChiliGreenStage0Block.block, ChiliGreenStage1Block.block, ChiliGreenStage2Block.block, ChiliGreenStage3Block.block},
				{ChiliHabaneroStage0Block.block, ChiliHabaneroStage1Block.block, ChiliHabaneroStage2Block.block, ChiliHabaneroStage3Block.block},
				{ChiliMirasolStage0Block.block, ChiliMirasolStage1Block.block, ChiliMirasolStage2Block.block, ChiliMirasolStage3Block.block},
				{ChiliPiquinStage0Block.block, ChiliPiquinStage1Block.block, ChiliPiquinStage2Block.block, ChiliPiquinStage3Block.block},
				{ChiliPoblanoStage0Block.block, ChiliPoblanoStage1Block.block, ChiliPoblanoStage2Block.block, ChiliPoblanoStage3Block.block},
				{ChiliPoblanoRedStage0Block.block, ChiliPoblanoRedStage1Block.block, ChiliRedPoblanoStage2Block.block, ChiliRedPoblanoStage3Block.block},
				{ChiliRedStage0Block.block, ChiliRedStage1Block.block, ChiliRedStage2Block.block, ChiliRedStage3Block.block},
				{ChiliSerranoStage0Block.block, ChiliSerranoStage1Block.block, ChiliSerranoStage2Block.block, ChiliSerranoStage3Block.block}};
	}

	/** The player right-clicks the top of the block at pos with what it holds, as the game calls the item. */
	static void rightClick(PlayerEntity player, BlockPos pos) {
		// Clicking the top face of pos places the bush one block higher, which is BUSH when pos is
		// GROUND.
		ItemStack held = player.func_184614_ca();
		held.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos)));
	}

	static PlayerEntity holding(PlayerEntity player, Item seed, int count) {
		// Slot 0 is filled because it is the stack the main hand reads while the first slot is
		// selected.
		player.field_71071_by.func_70299_a(0, new ItemStack(seed, count));
		return player;
	}

	static ServerWorld bushOn(Block ground, Block bush) {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(GROUND, ground.func_176223_P(), 3);
		world.func_180501_a(BUSH, bush.func_176223_P(), 3);
		return world;
	}

	static double timer(World world) {
		// Reads the timer from the tile entity at BUSH, so it only works while a bush block with a
		// tile entity stands there.
		return world.func_175625_s(BUSH).getTileData().func_74769_h("growthTimer2");
	}

	static List<Item> drops(World world) {
		// Every entity in the world counts as a drop and must be an ItemEntity, or the cast
		// throws.
		return world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void aSurvivalPlayerPlantsASeedOnFarmland() {
		ServerWorld world = bushOn(Blocks.field_150458_ak, Blocks.field_150350_a);
		PlayerEntity player = holding(new ServerPlayerEntity(world), ChiliAnaheimSeedsItem.block, 3);
		rightClick(player, GROUND);
		assertSame(ChiliAnaheimStage0Block.block, world.func_180495_p(BUSH).func_177230_c());
		// Planting uses one of the three seeds.
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void plantingNeedsFarmlandWithAirAboveAndEachSeedPlantsItsOwnBush() {
		// Two other ground blocks must reject the seed, leaving BUSH empty and all three seeds in
		// hand.
		for (Block ground : new Block[] {Blocks.field_196658_i, Blocks.field_150346_d}) {
			ServerWorld world = bushOn(ground, Blocks.field_150350_a);
			PlayerEntity player = holding(new ServerPlayerEntity(world), ChiliAnaheimSeedsItem.block, 3);
			rightClick(player, GROUND);
			assertSame(Blocks.field_150350_a, world.func_180495_p(BUSH).func_177230_c());
			assertEquals(3, player.func_184614_ca().func_190916_E());
		}
		// A bush already at BUSH blocks planting even on farmland.
		ServerWorld covered = bushOn(Blocks.field_150458_ak, ChiliArbolStage1Block.block);
		rightClick(holding(new ServerPlayerEntity(covered), ChiliAnaheimSeedsItem.block, 3), GROUND);
		assertSame(ChiliArbolStage1Block.block, covered.func_180495_p(BUSH).func_177230_c());
		for (int v = 0; v < seeds.length; v++) {
			ServerWorld world = bushOn(Blocks.field_150458_ak, Blocks.field_150350_a);
			rightClick(holding(new ServerPlayerEntity(world), seeds[v], 1), GROUND);
			assertSame(stages[v][0], world.func_180495_p(BUSH).func_177230_c());
		}
	}

	@Test
	void aCreativePlayerKeepsTheSeedOnServerAndClient() {
		ServerWorld world = bushOn(Blocks.field_150458_ak, Blocks.field_150350_a);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		rightClick(holding(player, ChiliBolaSeedsItem.block, 1), GROUND);
		assertSame(ChiliBolaStage0Block.block, world.func_180495_p(BUSH).func_177230_c());
		// A creative server player keeps its single seed.
		assertEquals(1, player.func_184614_ca().func_190916_E());

		// On a client world the game mode comes from the player-info map keyed by profile id, and
		// null means no entry; only CREATIVE keeps the seed, while both SURVIVAL and a missing
		// entry use it up.
		for (GameType type : new GameType[] {GameType.CREATIVE, GameType.SURVIVAL, null}) {
			World client = new World(true);
			client.func_180501_a(GROUND, Blocks.field_150458_ak.func_176223_P(), 3);
			ClientPlayerEntity clientPlayer = new ClientPlayerEntity(client);
			if (type != null)
				Minecraft.func_71410_x().func_147114_u().field_147310_i.put(clientPlayer.func_146103_bH().getId(),
						new NetworkPlayerInfo(clientPlayer.func_146103_bH(), type));
			rightClick(holding(clientPlayer, ChiliBolaSeedsItem.block, 1), GROUND);
			// The entry is removed before the checks, so a failing check cannot leave it behind
			// for the next pass or test.
			Minecraft.func_71410_x().func_147114_u().field_147310_i.remove(clientPlayer.func_146103_bH().getId());
			assertSame(ChiliBolaStage0Block.block, client.func_180495_p(BUSH).func_177230_c());
			assertEquals(type == GameType.CREATIVE ? 1 : 0, clientPlayer.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void aStage2BushGrowsIntoStage3UnderRandomTicks() {
		ServerWorld world = bushOn(Blocks.field_150458_ak, ChiliAnaheimStage2Block.block);
		double last = 0;
		// If each tick adds 0.05, reaching 20 takes 400 ticks, so 2000 leaves room; last holds the
		// value from before the tick that grew the bush.
		for (int i = 0; i < 2000 && world.func_180495_p(BUSH).func_177230_c() == ChiliAnaheimStage2Block.block; i++) {
			last = timer(world);
			world.randomTick(BUSH);
		}
		assertSame(ChiliAnaheimStage3Block.block, world.func_180495_p(BUSH).func_177230_c());
		// The slack lets last be as low as 19.95.
		assertTrue(last + 0.05 >= 20, "grew at " + last);
	}

	@Test
	void growthNeedsLightAbove7AndTakesTwoCallsInThreeOnceTheTimerIsFull() {
		for (int light = 6; light <= 8; light++) {
			ServerWorld world = bushOn(Blocks.field_150458_ak, ChiliAnaheimStage2Block.block);
			// Light is set on the block above the bush; of the levels 6, 7 and 8 only 8 advances
			// the timer, by 0.05.
			world.setLight(BUSH.func_177982_a(0, 1, 0), light);
			world.randomTick(BUSH);
			assertEquals(light > 7 ? 0.05 : 0, timer(world), 1e-9);
		}
		int grown = 0;
		for (int i = 0; i < 600; i++) {
			ServerWorld world = bushOn(Blocks.field_150458_ak, ChiliHabaneroStage2Block.block);
			// With the timer full at 20, a single tick grows the bush about two times in three:
			// 400 of 600 expected, with 341 to 459 accepted.
			world.func_175625_s(BUSH).getTileData().func_74780_a("growthTimer2", 20);
			world.randomTick(BUSH);
			if (world.func_180495_p(BUSH).func_177230_c() == ChiliHabaneroStage3Block.block)
				grown++;
		}
		assertTrue(grown > 340 && grown < 460, grown + " of 600 grew");
		// At that chance, a variety staying at stage 2 for 100 ticks is practically impossible, so
		// each one must reach its stage 3.
		for (Block[] variety : stages) {
			ServerWorld world = bushOn(Blocks.field_150458_ak, variety[2]);
			world.func_175625_s(BUSH).getTileData().func_74780_a("growthTimer2", 20);
			for (int i = 0; i < 100 && world.func_180495_p(BUSH).func_177230_c() == variety[2]; i++)
				world.randomTick(BUSH);
			assertSame(variety[3], world.func_180495_p(BUSH).func_177230_c());
		}
	}

	@Test
	void aStage2BushOffFarmlandIsRemovedLeavingItsSeedAboutAThirdOfTheTime() {
		int seedsLeft = 0;
		for (int i = 0; i < 600; i++) {
			// Without farmland below, one tick always removes the bush; a seed drops about one
			// time in three, 200 of 600 expected with 161 to 259 accepted, and it is always this
			// variety's seed.
			ServerWorld world = bushOn(Blocks.field_150346_d, ChiliRedPoblanoStage2Block.block);
			world.randomTick(BUSH);
			assertSame(Blocks.field_150350_a, world.func_180495_p(BUSH).func_177230_c());
			for (Item drop : drops(world)) {
				assertSame(ChiliPoblanoRedSeedsItem.block, drop);
				seedsLeft++;
			}
		}
		assertTrue(seedsLeft > 160 && seedsLeft < 260, seedsLeft + " seeds of 600");
	}

	@Test
	void fallingBlocksOnAStage2BushBreakIntoItemsAndTheBushStays() {
		for (Block above : new Block[] {Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_196718_eZ, Blocks.field_196884_jh,
				MexicanPinkConcretePowderBlock.block}) {
			ServerWorld world = bushOn(Blocks.field_150458_ak, ChiliGreenStage2Block.block);
			// The falling block sits right above the bush before the bush's tick.
			world.func_180501_a(BUSH.func_177982_a(0, 1, 0), above.func_176223_P(), 2);
			world.randomTick(BUSH);
			// The bush's tick clears the block above and drops it as a single item, while the bush
			// itself stays at stage 2.
			assertSame(Blocks.field_150350_a, world.func_180495_p(BUSH.func_177982_a(0, 1, 0)).func_177230_c());
			assertSame(ChiliGreenStage2Block.block, world.func_180495_p(BUSH).func_177230_c());
			assertEquals(List.of(above.func_199767_j()), drops(world));
			Entity drop = world.getEntities().get(0);
			// The drop appears half a block above the bush's base, at y 65.5.
			assertEquals(BUSH.func_177956_o() + 0.5, drop.func_226278_cu_());
			// Clearing the block does not advance the timer.
			assertEquals(0, timer(world));
		}
	}

	@Test
	void aPlayerBreakingAYoungBushGetsItsSeed() {
		for (int v = 0; v < seeds.length; v++) {
			for (int stage = 0; stage < 4; stage++) {
				ServerWorld world = bushOn(Blocks.field_150458_ak, stages[v][stage]);
				new ServerPlayerEntity(world).field_71134_c.func_180237_b(BUSH);
				assertSame(Blocks.field_150350_a, world.func_180495_p(BUSH).func_177230_c());
				// Stages 0 to 2 drop their variety's seed; a stage 3 bush drops nothing when a
				// player breaks it.
				assertEquals(stage < 3 ? List.of(seeds[v]) : List.of(), drops(world));
			}
		}
	}
}
