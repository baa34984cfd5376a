/*
 * Advances a trompo block at a given position by one cutting stage per call, stepping
 * PastorTrompoBlock through Trompo2Block up to Trompo7Block. executeProcedure first reads six
 * entries from the dependencies map and stops with a log line if any is missing. It then compares
 * the block at the truncated coordinates against each stage in turn. The first match replaces the
 * block with the next stage, drops two PastorMeatItem items and may use up the held item stack.
 * Repeated calls drive the whole sequence.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.PastorTrompoBlock;
import net.mcreator.mexicraft.block.Trompo2Block;
import net.mcreator.mexicraft.block.Trompo3Block;
import net.mcreator.mexicraft.block.Trompo4Block;
import net.mcreator.mexicraft.block.Trompo5Block;
import net.mcreator.mexicraft.block.Trompo6Block;
import net.mcreator.mexicraft.block.Trompo7Block;
import net.mcreator.mexicraft.item.PastorMeatItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MexicraftModElements.ModElement.Tag
public class TrompoCut1Procedure extends MexicraftModElements.ModElement {
	public TrompoCut1Procedure(MexicraftModElements instance) {
		super(instance, 1185);
	}

	/**
	 * Expects "entity", "itemstack", "x", "y", "z" and "world" in the map, and x, y and z may be
	 * Integer or Double. Six calls starting from PastorTrompoBlock reach Trompo7Block and drop
	 * twelve meat items in total. After that, calls no longer change the block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null are handled the same way: the missing name is
		// written to standard error and nothing else happens. The checks run in this order, so
		// when several keys are missing only the first one is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrompoCut1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure TrompoCut1!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TrompoCut1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TrompoCut1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TrompoCut1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrompoCut1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer values are unboxed and widened. Any other boxed type, such as Float or Long,
		// fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This runs for any living entity before the block check, so it happens even when the
		// block is not a trompo stage.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// The (int) casts truncate toward zero, so x = -3.7 gives block -3, not -4. Callers that
		// pass whole numbers are unaffected. The block is read again in each else-if condition,
		// but the chain stops at the first match, so only one stage changes per call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PastorTrompoBlock.block.func_176223_P().func_177230_c()) {
			// The position is written three times with flag 3. The last write leaves
			// Trompo2Block's default state, which the next call matches in the following branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Trompo2Block.block.func_176223_P(), 3);
			// Two separate ItemEntity instances are created, each holding one PastorMeatItem.
			for (int index0 = 0; index0 < 2; index0++) {
				// The drop is created only when field_72995_K of the underlying world is false.
				// Otherwise the block still changes but no items appear.
				if (!world.func_201672_e().field_72995_K) {
					// Items appear at the raw x, y, z, so whole-number coordinates place them at
					// the block's lower corner rather than its centre.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PastorMeatItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// A new Random is made on each call. When func_96631_a returns true, the stack loses
			// one item and func_196085_b(0) is applied to whatever remains.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Trompo2Block.block.func_176223_P().func_177230_c()) {
			// This follows the same pattern as the first stage: Trompo2Block becomes Trompo3Block,
			// with two drops and one func_96631_a call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Trompo3Block.block.func_176223_P(), 3);
			for (int index1 = 0; index1 < 2; index1++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PastorMeatItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Trompo3Block.block.func_176223_P().func_177230_c()) {
			// Trompo3Block becomes Trompo4Block, with the same drops and item handling.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Trompo4Block.block.func_176223_P(), 3);
			for (int index2 = 0; index2 < 2; index2++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PastorMeatItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Trompo4Block.block.func_176223_P().func_177230_c()) {
			// Trompo4Block becomes Trompo5Block, with the same drops and item handling.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Trompo5Block.block.func_176223_P(), 3);
			for (int index3 = 0; index3 < 2; index3++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PastorMeatItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Trompo5Block.block.func_176223_P().func_177230_c()) {
			// Trompo5Block becomes Trompo6Block, with the same drops and item handling.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Trompo6Block.block.func_176223_P(), 3);
			for (int index4 = 0; index4 < 2; index4++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PastorMeatItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Trompo6Block.block.func_176223_P().func_177230_c()) {
			// This is the last handled stage: Trompo6Block becomes Trompo7Block. There is no
			// branch for Trompo7Block, so once it is reached the procedure only makes the hand
			// call above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Trompo7Block.block.func_176223_P(), 3);
			for (int index5 = 0; index5 < 2; index5++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PastorMeatItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
