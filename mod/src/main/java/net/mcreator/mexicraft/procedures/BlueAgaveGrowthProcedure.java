/*
 * Grows a blue agave plant at a position by one stage, or hands the block to Block and world
 * helpers when the ground under it does not match. executeProcedure reads coordinates and a world
 * from a dependency map and compares the block at y - 1 with a fixed vanilla block. On a 30
 * percent roll it replaces the block at the position with the next stage: seed to core, core to
 * small, small to big, and big to old only when the block above also matches.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.BlueAgaveBigBlock;
import net.mcreator.mexicraft.block.BlueAgaveCoreBlock;
import net.mcreator.mexicraft.block.BlueAgaveOldBlock;
import net.mcreator.mexicraft.block.BlueAgaveSeedBlockBlock;
import net.mcreator.mexicraft.block.BlueAgaveSmallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MexicraftModElements.ModElement.Tag
public class BlueAgaveGrowthProcedure extends MexicraftModElements.ModElement {
	public BlueAgaveGrowthProcedure(MexicraftModElements instance) {
		super(instance, 775);
	}

	/**
	 * The four keys are checked in order, and the first missing one is reported to standard error
	 * before returning, so incomplete input never changes the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlueAgaveGrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlueAgaveGrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlueAgaveGrowth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlueAgaveGrowth!");
			return;
		}
		// An Integer is unboxed and widened, and any other type is cast to Double, so a Long or
		// Float value would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each BlockPos truncates its coordinates toward zero, so x = -0.5 targets column 0, not
		// -1.
		if ((Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())) {
			// Only about three calls in ten advance a stage; the rest leave the block unchanged.
			if (Math.random() < 0.3) {
				// The else-if chain moves the plant at most one stage per call, so a seed block
				// needs two successful rolls to reach the small stage.
				if ((BlueAgaveCoreBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueAgaveSmallBlock.block.func_176223_P(), 3);
				} else if ((BlueAgaveSmallBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueAgaveBigBlock.block.func_176223_P(), 3);
				} else if ((BlueAgaveBigBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
						&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())) {
					// This stage also needs the block at y + 1 to match the fixed block, so a big
					// plant with anything else directly above it stays big.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueAgaveOldBlock.block.func_176223_P(), 3);
				} else if ((BlueAgaveSeedBlockBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueAgaveCoreBlock.block.func_176223_P(), 3);
				}
			}
		} else {
			if ((Blocks.field_150354_m.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())) {
				// This runs for whatever block is at the position, not only agave stages, whenever
				// the ground check fails.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
