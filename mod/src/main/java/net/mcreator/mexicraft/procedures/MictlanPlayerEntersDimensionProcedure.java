/*
 * Reads x, y, z and world from a dependency map and looks at the block one below that point. It
 * changes that block only when it is plain air, and leaves any other block untouched.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.MictlanstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Gives a player arriving in Mictlan ground to stand on: when the block under the arrival point is
 * air, it becomes Mictlanstone.
 */
@MexicraftModElements.ModElement.Tag
public class MictlanPlayerEntersDimensionProcedure extends MexicraftModElements.ModElement {
	public MictlanPlayerEntersDimensionProcedure(MexicraftModElements instance) {
		super(instance, 2680);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first one that is missing or null
		// prints a message and ends the call before the world is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MictlanPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MictlanPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MictlanPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MictlanPlayerEntersDimension!");
			return;
		}
		// Each coordinate may arrive boxed as an Integer or a Double, and the ternary unboxes
		// either. A value of any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The comparison is against the air block itself, so cave air or any other block is left
		// as it is. For an arrival at y 64, the checked and replaced position is y 63.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a) {
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MictlanstoneBlock.block.func_176223_P(), 3);
		}
	}
}
