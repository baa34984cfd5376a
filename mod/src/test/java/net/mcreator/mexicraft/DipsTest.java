/*
 * Boots the mod, then drives its blocks in a fresh ServerWorld per case: dips emptied by
 * right-clicks with totopos, concrete powder hardened by water, and agave growing through its
 * stages under random ticks. The helpers rightClick, count, plant, powders and agaves all work on
 * the one fixed POS, with neighbours given as offsets from it. Each world starts empty apart from
 * what the test places, so the block found at POS is the result of the test's own placements and
 * ticks.
 */
package net.mcreator.mexicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mexicraft.block.AgaveBigBlock;
import net.mcreator.mexicraft.block.AgaveCoreBlock;
import net.mcreator.mexicraft.block.AgaveOldBlock;
import net.mcreator.mexicraft.block.AgaveSeedBlockBlock;
import net.mcreator.mexicraft.block.AgaveSmallBlock;
import net.mcreator.mexicraft.block.BeanDipAEBlock;
import net.mcreator.mexicraft.block.BeanDipBlock;
import net.mcreator.mexicraft.block.BeanDipHalfBlock;
import net.mcreator.mexicraft.block.BlueAgaveBigBlock;
import net.mcreator.mexicraft.block.BlueAgaveCoreBlock;
import net.mcreator.mexicraft.block.BlueAgaveOldBlock;
import net.mcreator.mexicraft.block.BlueAgaveSeedBlockBlock;
import net.mcreator.mexicraft.block.BlueAgaveSmallBlock;
import net.mcreator.mexicraft.block.DipDishBlock;
import net.mcreator.mexicraft.block.FlagGreenConcreteBlock;
import net.mcreator.mexicraft.block.FlagGreenConcretePowderBlock;
import net.mcreator.mexicraft.block.GuacamoleAEBlock;
import net.mcreator.mexicraft.block.GuacamoleBlock;
import net.mcreator.mexicraft.block.GuacamoleHalfBlock;
import net.mcreator.mexicraft.block.MexicanPinkConcreteBlock;
import net.mcreator.mexicraft.block.MexicanPinkConcretePowderBlock;
import net.mcreator.mexicraft.block.MolcajeteEmptyBlock;
import net.mcreator.mexicraft.block.NachoCheeseDipAEBlock;
import net.mcreator.mexicraft.block.NachoCheeseDipBlock;
import net.mcreator.mexicraft.block.NachoCheeseDipHalfBlock;
import net.mcreator.mexicraft.item.BeanNachoItem;
import net.mcreator.mexicraft.item.CheeseNachoItem;
import net.mcreator.mexicraft.item.GuacamoleNachoItem;
import net.mcreator.mexicraft.item.TotopoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class DipsTest {
	/**
	 * Every case places its block here, with ground, water or covers set as offsets from this
	 * position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		ModLoader.boot(MexicraftMod.class);
	}

	static void rightClick(ServerWorld world, BlockPos pos, PlayerEntity player) {
		BlockState state = world.func_180495_p(pos);
		// Calls the block's own activation method directly with a hit on the UP face of pos,
		// without going through the held item.
		state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));
	}

	/**
	 * Sums the stack sizes of the item across every inventory slot, so split stacks add up, e.g.
	 * slots holding 2 and 1 give 3.
	 */
	static int count(PlayerEntity player, Item item) {
		int n = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	@Test
	void dippingTotoposEmptiesEachDipANachoAtATime() {
		// Each row is full dip, half dip, last stage, empty container and the nacho it yields; the
		// guacamole empties into a molcajete and the other two into a dip dish.
		Object[][] dips = {{GuacamoleBlock.block, GuacamoleHalfBlock.block, GuacamoleAEBlock.block, MolcajeteEmptyBlock.block, GuacamoleNachoItem.block},
				{NachoCheeseDipBlock.block, NachoCheeseDipHalfBlock.block, NachoCheeseDipAEBlock.block, DipDishBlock.block, CheeseNachoItem.block},
				{BeanDipBlock.block, BeanDipHalfBlock.block, BeanDipAEBlock.block, DipDishBlock.block, BeanNachoItem.block}};
		for (Object[] dip : dips) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TotopoItem.block, 3));
			world.func_180501_a(POS, ((Block) dip[0]).func_176223_P(), 3);
			// After click i the block must be row entry i, with 3 - i totopos left and i nachos
			// held, e.g. after the second click the last-stage block, one totopo and two nachos.
			for (int i = 1; i <= 3; i++) {
				rightClick(world, POS, player);
				assertSame(dip[i], world.func_180495_p(POS).func_177230_c());
				assertEquals(3 - i, count(player, TotopoItem.block));
				assertEquals(i, count(player, (Item) dip[4]));
			}
		}
	}

	@Test
	void withoutATotopoInHandNothingChanges() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// The totopos sit in slot 5, not in the hand, so the click must leave the dip, the two
		// totopos and a count of no nachos.
		player.field_71071_by.func_70299_a(5, new ItemStack(TotopoItem.block, 2));
		world.func_180501_a(POS, GuacamoleBlock.block.func_176223_P(), 3);
		rightClick(world, POS, player);
		assertSame(GuacamoleBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(2, count(player, TotopoItem.block));
		assertEquals(0, count(player, GuacamoleNachoItem.block));
	}

	/**
	 * Each pair is a powder block and the concrete block it must turn into.
	 */
	static Block[][] powders() {
		return new Block[][]{{MexicanPinkConcretePowderBlock.block, MexicanPinkConcreteBlock.block},
				{FlagGreenConcretePowderBlock.block, FlagGreenConcreteBlock.block}};
	}

	@Test
	void powderHardensBesideOrUnderWaterAndStaysPowderAway() {
		for (Block[] powder : powders()) {
			// Down is not among the sides, as dirt sits below. The water goes in before the
			// powder, so the powder must harden as soon as it is placed.
			for (Direction side : new Direction[]{Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP}) {
				ServerWorld world = new ServerWorld();
				world.func_180501_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 3);
				world.func_180501_a(POS.func_177972_a(side), Blocks.field_150355_j.func_176223_P(), 3);
				world.func_180501_a(POS, powder[0].func_176223_P(), 3);
				assertSame(powder[1], world.func_180495_p(POS).func_177230_c(), side.toString());
			}
			// Now the powder goes in first with no water near, stays powder, and must harden once
			// water is placed beside it afterwards.
			ServerWorld world = new ServerWorld();
			world.func_180501_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(POS, powder[0].func_176223_P(), 3);
			assertSame(powder[0], world.func_180495_p(POS).func_177230_c());
			world.func_180501_a(POS.func_177972_a(Direction.WEST), Blocks.field_150355_j.func_176223_P(), 3);
			assertSame(powder[1], world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	void powderOverWaterStaysPowderUntilItLandsInIt() {
		for (Block[] powder : powders()) {
			ServerWorld world = new ServerWorld();
			// Dirt at three below, water at two and one below, powder at POS.
			world.func_180501_a(POS.func_177982_a(0, -3, 0), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(POS.func_177982_a(0, -2, 0), Blocks.field_150355_j.func_176223_P(), 3);
			world.func_180501_a(POS.func_177977_b(), Blocks.field_150355_j.func_176223_P(), 3);
			world.func_180501_a(POS, powder[0].func_176223_P(), 3);
			assertSame(powder[0], world.func_180495_p(POS).func_177230_c());
			// Five world ticks are given for the powder to fall; the test then expects POS to be
			// air and the hardened block two below POS, where the lower water was.
			for (int i = 0; i < 5; i++)
				world.func_72835_b(() -> true);
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			assertSame(powder[1], world.func_180495_p(POS.func_177982_a(0, -2, 0)).func_177230_c());
		}
	}

	/**
	 * Each row runs seed, core, small, big and old, in the order growth must follow.
	 */
	static Block[][] agaves() {
		return new Block[][]{{AgaveSeedBlockBlock.block, AgaveCoreBlock.block, AgaveSmallBlock.block, AgaveBigBlock.block, AgaveOldBlock.block},
				{BlueAgaveSeedBlockBlock.block, BlueAgaveCoreBlock.block, BlueAgaveSmallBlock.block, BlueAgaveBigBlock.block, BlueAgaveOldBlock.block}};
	}

	/**
	 * Puts the given ground directly below POS and the plant at POS in a new world.
	 */
	static ServerWorld plant(Block ground, Block plant) {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 3);
		world.func_180501_a(POS, plant.func_176223_P(), 3);
		return world;
	}

	@Test
	void agaveGrowsOnSandFromSeedToOld() {
		for (Block[] stages : agaves()) {
			ServerWorld world = plant(Blocks.field_150354_m, stages[0]);
			for (int stage = 1; stage < stages.length; stage++) {
				// Random-ticks up to 1000 times while the block is still the previous stage and
				// stops as soon as it changes; the next assertion fails if no change comes in 1000
				// ticks or if a stage is skipped.
				for (int i = 0; i < 1000 && world.func_180495_p(POS).func_177230_c() == stages[stage - 1]; i++)
					world.randomTick(POS);
				assertSame(stages[stage], world.func_180495_p(POS).func_177230_c());
			}
		}
	}

	@Test
	void agaveOffSandPopsOffAsItsItem() {
		for (Block[] stages : agaves()) {
			// On dirt instead of sand, one random tick must clear POS and leave exactly one item
			// entity holding the seed block's item.
			ServerWorld world = plant(Blocks.field_150346_d, stages[0]);
			world.randomTick(POS);
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			assertEquals(1, world.getEntities().size());
			assertSame(stages[0].func_199767_j(), ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void bigAgaveUnderABlockStaysBig() {
		for (Block[] stages : agaves()) {
			ServerWorld world = plant(Blocks.field_150354_m, stages[3]);
			// Dirt directly above the big stage; after 200 random ticks it must still be the big
			// stage with nothing dropped.
			world.func_180501_a(POS.func_177984_a(), Blocks.field_150346_d.func_176223_P(), 3);
			for (int i = 0; i < 200; i++)
				world.randomTick(POS);
			assertSame(stages[3], world.func_180495_p(POS).func_177230_c());
			assertTrue(world.getEntities().isEmpty());
		}
	}
}
