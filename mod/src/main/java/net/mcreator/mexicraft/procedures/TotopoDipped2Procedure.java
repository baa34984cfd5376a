/*
 * Advances a dip block at the given position one stage along a fixed chain each time it runs. A
 * full guacamole, nacho cheese or bean dip becomes its half block, and a half becomes its AE
 * block. An AE block becomes an empty container: the molcajete for guacamole and the dip dish for
 * the other two. Any other block at the position is left untouched. The element registers with the
 * number 992, and missing dependencies stop the method with a stderr message before the world is
 * read.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.BeanDipAEBlock;
import net.mcreator.mexicraft.block.BeanDipBlock;
import net.mcreator.mexicraft.block.BeanDipHalfBlock;
import net.mcreator.mexicraft.block.DipDishBlock;
import net.mcreator.mexicraft.block.GuacamoleAEBlock;
import net.mcreator.mexicraft.block.GuacamoleBlock;
import net.mcreator.mexicraft.block.GuacamoleHalfBlock;
import net.mcreator.mexicraft.block.MolcajeteEmptyBlock;
import net.mcreator.mexicraft.block.NachoCheeseDipAEBlock;
import net.mcreator.mexicraft.block.NachoCheeseDipBlock;
import net.mcreator.mexicraft.block.NachoCheeseDipHalfBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MexicraftModElements.ModElement.Tag
public class TotopoDipped2Procedure extends MexicraftModElements.ModElement {
	public TotopoDipped2Procedure(MexicraftModElements instance) {
		super(instance, 992);
	}

	/**
	 * Needs only x, y, z and world. No entity is involved, so the caller supplies the position to
	 * act on.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) 
	{
		if (dependencies.get("x") == null) 
		{
			System.err.println("Failed to load dependency x for procedure TotopoDipped2!");
			return;
		}
		if (dependencies.get("y") == null) 
		{
			System.err.println("Failed to load dependency y for procedure TotopoDipped2!");
			return;
		}
		if (dependencies.get("z") == null) 
		{
			System.err.println("Failed to load dependency z for procedure TotopoDipped2!");
			return;
		}
		if (dependencies.get("world") == null) 
		{
			System.err.println("Failed to load dependency world for procedure TotopoDipped2!");
			return;
		}
		// Integer and Double coordinates are both accepted. BlockPos then truncates toward zero,
		// so x = -3.6 targets block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") :  (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") :  (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") :  (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The tests compare blocks, not full states, so any state of the block matches. Because
		// the chain is else-if, only one stage is taken per call. A full guacamole becomes half
		// and stops there, even though the GuacamoleHalfBlock test further down would match the
		// new block. Three calls take a full nacho dip through half and AE to the dip dish.
		if ((GuacamoleBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
		{
			// Every transition first writes the default state of Blocks.field_150350_a and then
			// the target state, both with flag 3. The position therefore passes through that state
			// before the new block lands.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GuacamoleHalfBlock.block.func_176223_P(), 3);
		} else if ((NachoCheeseDipBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
		{
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NachoCheeseDipHalfBlock.block.func_176223_P(), 3);
		} else if ((BeanDipBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
		{
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BeanDipHalfBlock.block.func_176223_P(), 3);
		} else if ((GuacamoleHalfBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
		{
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Half stages move to the AE stage, which is the last stage that still holds dip.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GuacamoleAEBlock.block.func_176223_P(), 3);
		} else if ((NachoCheeseDipHalfBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
		{
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NachoCheeseDipAEBlock.block.func_176223_P(), 3);
		} else if ((BeanDipHalfBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
		{
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BeanDipAEBlock.block.func_176223_P(), 3);
		} else if ((GuacamoleAEBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
		{
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Only guacamole ends in MolcajeteEmptyBlock. The nacho and bean branches below end in
			// DipDishBlock.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MolcajeteEmptyBlock.block.func_176223_P(), 3);
		} else if ((NachoCheeseDipAEBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
		{
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DipDishBlock.block.func_176223_P(), 3);
		} else if ((BeanDipAEBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
		{
			// DipDishBlock and MolcajeteEmptyBlock match no branch, so any further call on an
			// emptied container does nothing.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DipDishBlock.block.func_176223_P(), 3);
		}
	}
}
