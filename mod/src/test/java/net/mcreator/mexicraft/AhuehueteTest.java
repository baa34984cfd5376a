/*
 * Checks that one random tick turns the Ahuehuete sapling into one of two trees built from
 * Jacaranda logs and leaves, telling them apart by trunk height and crown shape. Each of the 40
 * passes uses a fresh world, and both trees must have appeared at least once by the end.
 */
package net.mcreator.mexicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mexicraft.block.AhuehueteSaplingBlock;
import net.mcreator.mexicraft.block.JacarandaLeavesBlock;
import net.mcreator.mexicraft.block.JacarandaLogBlock;
import net.mcreator.mexicraft.itemgroup.MxDecoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class AhuehueteTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot(MexicraftMod.class);
	}

	@Test
	void aRandomTickedSaplingGrowsIntoOneOfTheTwoTrees() {
		Block sapling = AhuehueteSaplingBlock.block;
		assertSame(MxDecoItemGroup.tab, sapling.func_199767_j().func_77640_w());
		// The shape check must pass even with null world and position arguments.
		assertTrue(sapling.func_220071_b(sapling.func_176223_P(), null, null, ISelectionContext.func_216377_a()).func_197766_b());
		int[] grown = new int[2];
		for (int i = 0; i < 40; i++) {
			ServerWorld world = new ServerWorld();
			// Positions shift each pass, from (-50, 70, 11) at i = 0 to (67, 70, -28) at i = 39.
			BlockPos pos = new BlockPos(i * 3 - 50, 70, 11 - i);
			world.func_180501_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(pos, sapling.func_176223_P(), 3);
			// Growth must happen on this single tick, since the trunk is checked right after.
			world.randomTick(pos);
			// both trunks stand where the sapling was; the first tree (corner x - 8) has 5 logs and a
			// 5 by 5 crown from y + 3, the second (corner x - 7) 6 logs and a 3 by 3 ring at y + 4
			for (int y = 0; y < 5; y++)
				assertSame(JacarandaLogBlock.block, world.func_180495_p(pos.func_177982_a(0, y, 0)).func_177230_c());
			// A log at height 5 exists only in the second, six-log tree, so it picks the branch
			// for the remaining checks.
			boolean second = world.func_180495_p(pos.func_177982_a(0, 5, 0)).func_177230_c() == JacarandaLogBlock.block;
			grown[second ? 1 : 0]++;
			// (2, 3, 1) lies inside the first tree's 5 by 5 crown, which reaches two blocks out,
			// but outside the second's 3 by 3 ring, so it holds leaves or air.
			assertSame(second ? Blocks.field_150350_a : JacarandaLeavesBlock.block, world.func_180495_p(pos.func_177982_a(2, 3, 1)).func_177230_c());
			assertSame(JacarandaLeavesBlock.block, world.func_180495_p(pos.func_177982_a(second ? -1 : -2, 4, second ? 1 : 0)).func_177230_c());
			assertSame(JacarandaLeavesBlock.block, world.func_180495_p(pos.func_177982_a(0, second ? 6 : 5, 0)).func_177230_c());
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(0, second ? 7 : 6, 0)).func_177230_c());
			assertSame(Blocks.field_150346_d, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		}
		assertEquals(40, grown[0] + grown[1]);
		assertTrue(grown[0] > 0 && grown[1] > 0, "both trees grow: " + grown[0] + " and " + grown[1]);
	}
}
