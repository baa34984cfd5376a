/*
 * Boots the mod and checks its food and tool behaviour on server-side players: chilis, chocolate,
 * creative eating, the chipote sword, the combat tab, the macuahuitl cutting the trompo, and the
 * procedures called with dependency maps. hungryPlayer and eat set up a player and feed one item
 * from a three-stack, and rightClick uses the held item on the block at POS. The procedures take a
 * map of named dependencies, and the last test expects a line on System.err, with no world change,
 * when one is missing.
 */
package net.mcreator.mexicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mexicraft.block.PastorTrompoBlock;
import net.mcreator.mexicraft.block.Trompo2Block;
import net.mcreator.mexicraft.block.Trompo3Block;
import net.mcreator.mexicraft.block.Trompo4Block;
import net.mcreator.mexicraft.block.Trompo5Block;
import net.mcreator.mexicraft.block.Trompo6Block;
import net.mcreator.mexicraft.block.Trompo7Block;
import net.mcreator.mexicraft.item.ChiliPasillaItem;
import net.mcreator.mexicraft.item.ChiliPiquinDryItem;
import net.mcreator.mexicraft.item.ChiliPiquinItem;
import net.mcreator.mexicraft.item.ChiliPoblanoItem;
import net.mcreator.mexicraft.item.ChiliPoblanoRedItem;
import net.mcreator.mexicraft.item.ChiliRedItem;
import net.mcreator.mexicraft.item.ChiliSecoItem;
import net.mcreator.mexicraft.item.ChiliSerranoItem;
import net.mcreator.mexicraft.item.ChipoteItem;
import net.mcreator.mexicraft.item.ChocolateDarkItem;
import net.mcreator.mexicraft.item.ChocolateItem;
import net.mcreator.mexicraft.item.MacuahuitlItem;
import net.mcreator.mexicraft.item.PastorMeatItem;
import net.mcreator.mexicraft.itemgroup.MxCombatItemGroup;
import net.mcreator.mexicraft.procedures.EmpalagoChanceProcedure;
import net.mcreator.mexicraft.procedures.SpiceAppliedProcedure;
import net.mcreator.mexicraft.procedures.TrompoCut1Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	/**
	 * Shared by the trompo tests and by the hit result rightClick builds.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void boot() {
		ModLoader.boot(MexicraftMod.class);
	}

	/** A survival player with room to eat: food level 10, no saturation. */
	static ServerPlayerEntity hungryPlayer(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	/**
	 * Puts a stack of three in the main hand and returns what the item's method returns, which the
	 * tests treat as the stack left over: 2 in survival, 3 in creative.
	 */
	static ItemStack eat(Item item, ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(item, 3);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return item.func_77654_b(stack, player.field_70170_p, player);
	}

	@Test
	void eatingAChiliFeedsThePlayerShrinksTheStackAndBurns() {
		// Each row is the chili, its expected food gain and its saturation factor.
		Object[][] chilis = { { ChiliRedItem.block, 2, 0.3f }, { ChiliPoblanoItem.block, 4, 1f }, { ChiliPoblanoRedItem.block, 4, 1f },
				{ ChiliSerranoItem.block, 2, 0.3f }, { ChiliSecoItem.block, 2, 0.3f }, { ChiliPasillaItem.block, 2, 0.3f },
				{ ChiliPiquinItem.block, 1, 0.3f }, { ChiliPiquinDryItem.block, 1, 0.3f } };
		for (Object[] chili : chilis) {
			ServerPlayerEntity player = hungryPlayer(new ServerWorld());
			ItemStack left = eat((Item) chili[0], player);
			int hunger = (int) chili[1];
			// The food level must rise by exactly the row's gain, e.g. 12 after the red chili.
			assertEquals(10 + hunger, player.func_71024_bL().func_75116_a(), chili[0] + " hunger");
			// Expected saturation is gain times factor times two, e.g. poblano 4 * 1 * 2 = 8 and
			// red chili 2 * 0.3 * 2 = 1.2, checked within 1e-5.
			assertEquals(hunger * (float) chili[2] * 2, player.func_71024_bL().func_75115_e(), 1e-5, chili[0] + " saturation");
			assertEquals(2, left.func_190916_E());
			// Every chili must set the value to 40, which the test's message calls two seconds of
			// burning.
			assertEquals(40, player.func_223314_ad(), chili[0] + " burns for 2 seconds");
		}
	}

	@Test
	void chocolateFeedsAndSometimesSickens() {
		// A chance outcome is checked over 400 fresh players with a wide band: 141 to 259 sick
		// players passes, about 35% to 65%.
		int sick = 0;
		for (int i = 0; i < 400; i++) {
			ServerPlayerEntity player = hungryPlayer(new ServerWorld());
			eat(ChocolateItem.block, player);
			// Chocolate adds 5 to the starting 10 food and sets saturation to 15, whether or not
			// nausea follows.
			assertEquals(15, player.func_71024_bL().func_75116_a());
			assertEquals(15f, player.func_71024_bL().func_75115_e());
			EffectInstance nausea = player.func_70660_b(Effects.field_76431_k);
			if (nausea != null) {
				sick++;
				assertEquals(120, nausea.func_76459_b());
			}
		}
		assertTrue(sick > 140 && sick < 260, sick + " of 400");

		// One player eats dark chocolate 20 times in a row; it must never bring nausea or burning,
		// and food must end at 20.
		ServerPlayerEntity player = hungryPlayer(new ServerWorld());
		for (int i = 0; i < 20; i++)
			eat(ChocolateDarkItem.block, player);
		assertNull(player.func_70660_b(Effects.field_76431_k));
		assertEquals(0, player.func_223314_ad());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void aCreativePlayerKeepsWhatHeEats() {
		ServerPlayerEntity player = hungryPlayer(new ServerWorld());
		// In creative the stack must stay at three, yet food still rises from 10 to 12.
		player.field_71134_c.func_73076_a(net.minecraft.world.GameType.CREATIVE);
		assertEquals(3, eat(ChiliRedItem.block, player).func_190916_E());
		assertEquals(12, player.func_71024_bL().func_75116_a());
	}

	@Test
	void theChipoteIsASwordOfItsTier() {
		SwordItem chipote = (SwordItem) ChipoteItem.block;
		assertEquals(1929, chipote.func_77612_l());
		assertEquals(7f, chipote.func_200894_d());
		assertEquals(1, chipote.func_77639_j());
		assertSame(MxCombatItemGroup.tab, chipote.func_77640_w());
	}

	@Test
	void theCombatTabShowsTheMacuahuitl() {
		// The tab's icon stack must hold the macuahuitl, and the macuahuitl must be listed in that
		// tab.
		assertSame(MacuahuitlItem.block, MxCombatItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MxCombatItemGroup.tab, MacuahuitlItem.block.func_77640_w());
		assertEquals("tabmx_combat", MxCombatItemGroup.tab.func_200300_c());
	}

	static ServerPlayerEntity playerWithMacuahuitl(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MacuahuitlItem.block));
		return player;
	}

	/**
	 * Clears field_82175_bq first, so when a test finds it true afterwards, this click set it.
	 * Uses the held item on the UP face of POS.
	 */
	static void rightClick(ServerPlayerEntity player) {
		player.field_82175_bq = false;
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
	}

	@Test
	void cuttingTheTrompoStepsThroughItsStagesAndDropsPastorMeat() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = playerWithMacuahuitl(world);
		ItemStack macuahuitl = player.func_184614_ca();
		world.func_180501_a(POS, PastorTrompoBlock.block.func_176223_P(), 3);
		// The six blocks expected after each cut of the full trompo, in order.
		Block[] stages = { Trompo2Block.block, Trompo3Block.block, Trompo4Block.block, Trompo5Block.block, Trompo6Block.block, Trompo7Block.block };
		for (int i = 0; i < stages.length; i++) {
			rightClick(player);
			assertTrue(player.field_82175_bq);
			assertSame(Hand.MAIN_HAND, player.field_184622_au);
			assertSame(stages[i], world.func_180495_p(POS).func_177230_c());
			assertEquals(i + 1, macuahuitl.func_77952_i());
			List<Entity> drops = world.getEntities();
			// Drops pile up in the world's entity list, so the i-th cut's two meats sit at indices
			// 2i and 2i + 1, e.g. the third cut (i = 2) leaves 6 entities with the new ones at 4
			// and 5.
			assertEquals(2 * (i + 1), drops.size());
			for (Entity drop : drops.subList(2 * i, 2 * i + 2)) {
				ItemEntity meat = (ItemEntity) drop;
				assertSame(PastorMeatItem.block, meat.func_92059_d().func_77973_b());
				assertEquals(1, meat.func_92059_d().func_190916_E());
				// Each meat must be a single item with pickup delay 10, at POS's exact x, y and z.
				assertEquals(10, meat.getPickupDelay());
				assertEquals(POS.func_177958_n(), meat.func_226277_ct_());
				assertEquals(POS.func_177956_o(), meat.func_226278_cu_());
				assertEquals(POS.func_177952_p(), meat.func_226281_cx_());
			}
		}
		// A cut on the last stage still sets the swing flag but changes nothing else: the block
		// stays, there are still 12 drops and the damage stays 6.
		rightClick(player);
		assertTrue(player.field_82175_bq);
		assertSame(Trompo7Block.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(12, world.getEntities().size());
		assertEquals(6, macuahuitl.func_77952_i());
	}

	@Test
	void aMacuahuitlAtItsLastUseBreaks() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = playerWithMacuahuitl(world);
		ItemStack macuahuitl = player.func_184614_ca();
		// With damage one below the maximum, one more use reaches it: the trompo still advances to
		// the next stage, and the stack must end empty, with damage 0 read from it afterwards.
		macuahuitl.func_196085_b(macuahuitl.func_77958_k() - 1);
		world.func_180501_a(POS, Trompo4Block.block.func_176223_P(), 3);
		rightClick(player);
		assertSame(Trompo5Block.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(macuahuitl.func_190926_b());
		assertEquals(0, macuahuitl.func_77952_i());
	}

	@Test
	void cuttingABlockThatIsNoTrompoStageOnlySwings() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = playerWithMacuahuitl(world);
		// Dirt is no trompo stage, so the click may only set the swing flag: no block change, no
		// drop and no damage.
		world.func_180501_a(POS, Blocks.field_150346_d.func_176223_P(), 3);
		rightClick(player);
		assertTrue(player.field_82175_bq);
		assertSame(Blocks.field_150346_d, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.getEntities().isEmpty());
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void aNonLivingEaterIsLeftAlone() {
		ServerWorld world = new ServerWorld();
		// An item entity stands in as the "entity" dependency; 50 calls of the chance procedure
		// give its random branch room to run, and nothing may set the entity's burn value.
		ItemEntity notAnEater = new ItemEntity(world, 0, 0, 0, new ItemStack(ChiliRedItem.block));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", notAnEater);
		SpiceAppliedProcedure.executeProcedure(dependencies);
		for (int i = 0; i < 50; i++)
			EmpalagoChanceProcedure.executeProcedure(dependencies);
		assertEquals(0, notAnEater.func_223314_ad());
	}

	@Test
	void aProcedureWithoutADependencyPrintsAndChangesNothing() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = playerWithMacuahuitl(world);
		world.func_180501_a(POS, PastorTrompoBlock.block.func_176223_P(), 3);
		// Every dependency but "world" is given, so the cut procedure must report it missing and
		// do nothing.
		Map<String, Object> withoutWorld = new HashMap<>();
		withoutWorld.put("entity", player);
		withoutWorld.put("itemstack", player.func_184614_ca());
		withoutWorld.put("x", POS.func_177958_n());
		withoutWorld.put("y", POS.func_177956_o());
		withoutWorld.put("z", POS.func_177952_p());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a capturing stream with autoflush, and the finally block
		// restores it even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			TrompoCut1Procedure.executeProcedure(withoutWorld);
			SpiceAppliedProcedure.executeProcedure(new HashMap<>());
			EmpalagoChanceProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Joining with a trailing empty string makes the expected text end in a line separator, so
		// all three messages must be whole lines, in call order.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency world for procedure TrompoCut1!",
				"Failed to load dependency entity for procedure SpiceApplied!", "Failed to load dependency entity for procedure EmpalagoChance!", ""),
				printed.toString());
		// Nothing may have happened: no swing, the full trompo in place, no damage and no drops.
		assertFalse(player.field_82175_bq);
		assertSame(PastorTrompoBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertTrue(world.getEntities().isEmpty());
	}
}
