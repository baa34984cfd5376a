/*
 * Moves an agave plant at a given position forward by one growth stage, or removes it when the
 * block beneath is not Blocks.field_150354_m. The position and world come from the dependencies
 * map. The block below picks the branch; in the growth branch one random draw gates the step, and
 * an else-if chain on the current block picks the next stage. Each call moves at most one stage:
 * seed to core, core to small, small to big, big to old.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftMod;
import net.mcreator.mexicraft.block.AgaveBigBlock;
import net.mcreator.mexicraft.block.AgaveCoreBlock;
import net.mcreator.mexicraft.block.AgaveOldBlock;
import net.mcreator.mexicraft.block.AgaveSeedBlockBlock;
import net.mcreator.mexicraft.block.AgaveSmallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class AgaveGrowthProcedure {
	/**
	 * A missing key logs a warning and returns, while a key that is present with a null value
	 * returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MexicraftMod.LOGGER.warn("Failed to load dependency x for procedure AgaveGrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MexicraftMod.LOGGER.warn("Failed to load dependency y for procedure AgaveGrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MexicraftMod.LOGGER.warn("Failed to load dependency z for procedure AgaveGrowth!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MexicraftMod.LOGGER.warn("Failed to load dependency world for procedure AgaveGrowth!");
			return;
		}
		// Each coordinate must be an Integer or a Double, and any other type fails the cast. The
		// (int) casts below truncate toward zero, so x = -3.7 addresses block -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (Blocks.field_150354_m == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
			// Math.random() lies in [0, 1), so about 3 calls in 10 advance the stage and the rest
			// change nothing.
			if (Math.random() < 0.3) {
				if (AgaveCoreBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
					// Each stage change first writes Blocks.field_150350_a and then writes the
					// next stage at the same position, both with flag 3.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AgaveSmallBlock.block.func_176223_P(), 3);
				} else if (AgaveSmallBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AgaveBigBlock.block.func_176223_P(), 3);
				} else if (AgaveBigBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
						&& Blocks.field_150350_a == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
					// Big becomes old only when the block above is Blocks.field_150350_a;
					// otherwise it stays big.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AgaveOldBlock.block.func_176223_P(), 3);
				} else if (AgaveSeedBlockBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AgaveCoreBlock.block.func_176223_P(), 3);
				}
			}
		} else {
			if (Blocks.field_150354_m != world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				// Removal runs only for a World, so for any other IWorld the plant is left in
				// place.
				if (world instanceof World) {
					// The current state goes to Block.func_220075_c before func_175655_b clears
					// the position with false, so the state is read while it still exists.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
		}
	}
}
