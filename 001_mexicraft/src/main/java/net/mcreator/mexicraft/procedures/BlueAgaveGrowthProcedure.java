package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftMod;
import net.mcreator.mexicraft.block.BlueAgaveBigBlock;
import net.mcreator.mexicraft.block.BlueAgaveCoreBlock;
import net.mcreator.mexicraft.block.BlueAgaveOldBlock;
import net.mcreator.mexicraft.block.BlueAgaveSeedBlockBlock;
import net.mcreator.mexicraft.block.BlueAgaveSmallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Advances a blue agave one stage per call (seed, core, small, big, old), but only while the block
 * below is Blocks.field_150354_m.
 */
public class BlueAgaveGrowthProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs a warning. The same holds
		// for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MexicraftMod.LOGGER.warn("Failed to load dependency x for procedure BlueAgaveGrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MexicraftMod.LOGGER.warn("Failed to load dependency y for procedure BlueAgaveGrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MexicraftMod.LOGGER.warn("Failed to load dependency z for procedure BlueAgaveGrowth!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MexicraftMod.LOGGER.warn("Failed to load dependency world for procedure BlueAgaveGrowth!");
			return;
		}
		// Coordinates must be Integer or Double; any other boxed number fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double)dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double)dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double)dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// (int) truncates toward zero, so x = -2.5 reads column -2, not -3. y - 1 is the block
		// underneath.
		if ((new Object() {
			public Block getBlock(BlockPos pos) {
				return world.func_180495_p(pos).func_177230_c();
			}
		}.getBlock(new BlockPos((int) x, (int) (y - 1), (int) z))) == Blocks.field_150354_m) {
			// Each call grows the plant with a 30% chance; otherwise nothing changes.
			if (Math.random() < 0.3) {
				// The branches are tested in order and at most one fires, so a single call never
				// moves the plant more than one stage.
				if ((new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) x, (int) y, (int) z))) == BlueAgaveCoreBlock.block) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueAgaveSmallBlock.block.func_176223_P(), 3);
				} else if ((new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) x, (int) y, (int) z))) == BlueAgaveSmallBlock.block) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueAgaveBigBlock.block.func_176223_P(), 3);
				} else if ((new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) x, (int) y, (int) z))) == BlueAgaveBigBlock.block
						&& (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) x, (int) (y + 1), (int) z))) == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueAgaveOldBlock.block.func_176223_P(), 3);
				} else if ((new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) x, (int) y, (int) z))) == BlueAgaveSeedBlockBlock.block) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueAgaveCoreBlock.block.func_176223_P(), 3);
				}
			}
		} else if ((new Object() {
			public Block getBlock(BlockPos pos) {
				return world.func_180495_p(pos).func_177230_c();
			}
		}.getBlock(new BlockPos((int) x, (int) (y - 1), (int) z))) != Blocks.field_150354_m) {
			if (world instanceof World) {
				// This reads the current state at the position, so it has to come before the call
				// that follows.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world, new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
