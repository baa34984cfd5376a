/*
 * Turns a totopo held in the main hand into a nacho when used on a dip block. The entity,
 * coordinates and world come from the dependency map. The block at the truncated coordinates is
 * matched against nine dip blocks: the full, half and AE forms of each of the three dips. A player
 * then loses one totopo and gains one nacho. Whichever block is found, TotopoDipped2Procedure is
 * then called with the world and the coordinates, after the item exchange has finished.
 */
package net.mcreator.mexicraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.BeanDipAEBlock;
import net.mcreator.mexicraft.block.BeanDipBlock;
import net.mcreator.mexicraft.block.BeanDipHalfBlock;
import net.mcreator.mexicraft.block.GuacamoleAEBlock;
import net.mcreator.mexicraft.block.GuacamoleBlock;
import net.mcreator.mexicraft.block.GuacamoleHalfBlock;
import net.mcreator.mexicraft.block.NachoCheeseDipAEBlock;
import net.mcreator.mexicraft.block.NachoCheeseDipBlock;
import net.mcreator.mexicraft.block.NachoCheeseDipHalfBlock;
import net.mcreator.mexicraft.item.BeanNachoItem;
import net.mcreator.mexicraft.item.CheeseNachoItem;
import net.mcreator.mexicraft.item.GuacamoleNachoItem;
import net.mcreator.mexicraft.item.TotopoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Dipping a held totopo into a dip block removes one totopo, gives the matching nacho and advances
 * the dip through TotopoDipped2Procedure.
 */
@MexicraftModElements.ModElement.Tag
public class TotopoDippedProcedure extends MexicraftModElements.ModElement {
	public TotopoDippedProcedure(MexicraftModElements instance) {
		super(instance, 989);
	}

	/**
	 * The nacho type follows the dip: guacamole gives GuacamoleNachoItem, nacho cheese gives
	 * CheeseNachoItem and bean gives BeanNachoItem, at every stage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) 
	{
		// Each null key logs to stderr and ends the call. No items move and TotopoDipped2Procedure
		// is not reached unless all five keys are set.
		if (dependencies.get("entity") == null) 
		{
			System.err.println("Failed to load dependency entity for procedure TotopoDipped!");
			return;
		}
		if (dependencies.get("x") == null) 
		{
			System.err.println("Failed to load dependency x for procedure TotopoDipped!");
			return;
		}
		if (dependencies.get("y") == null) 
		{
			System.err.println("Failed to load dependency y for procedure TotopoDipped!");
			return;
		}
		if (dependencies.get("z") == null) 
		{
			System.err.println("Failed to load dependency z for procedure TotopoDipped!");
			return;
		}
		if (dependencies.get("world") == null) 
		{
			System.err.println("Failed to load dependency world for procedure TotopoDipped!");
			return;
		}
		// The value must be an Entity, or this cast throws; the map only proves it is non-null.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer 3 becomes 3.0 and a Double passes unchanged. These doubles are reused both
		// for the block lookup and for the map sent to the follow-up procedure.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") :  (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") :  (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") :  (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held item is compared by item only, so stack size and NBT are ignored. A non-living
		// entity reads as the empty stack and never matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TotopoItem.block, 1).func_77973_b())) 
		{
			// Only the Block is compared, so any block-state properties of the dip are ignored.
			// The position truncates, so y = 64.7 reads block 64 and x = -3.2 reads block -3. The
			// chain stops at the first match, testing full blocks, then half blocks, then AE
			// blocks.
			if ((GuacamoleBlock.block.func_176223_P()
					.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
			{
				// Takes at most one totopo, matched by item across the whole inventory rather than
				// only the held stack.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(TotopoItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					// If the inventory is full, the nacho is dropped at the player rather than
					// lost.
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GuacamoleNachoItem.block, 1));
				}
			} else if ((NachoCheeseDipBlock.block.func_176223_P()
					.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
			{
				// Same take-then-give order as the guacamole branch, with the cheese nacho as the
				// reward.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(TotopoItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CheeseNachoItem.block, 1));
				}
			} else if ((BeanDipBlock.block.func_176223_P()
					.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
			{
				// The full bean dip is the last full-size block tested before the half blocks.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(TotopoItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(BeanNachoItem.block, 1));
				}
			} else if ((GuacamoleHalfBlock.block.func_176223_P()
					.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
			{
				// Half blocks give the same nacho as their full forms, so only the later dip state
				// differs.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(TotopoItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GuacamoleNachoItem.block, 1));
				}
			} else if ((NachoCheeseDipHalfBlock.block.func_176223_P()
					.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
			{
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(TotopoItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CheeseNachoItem.block, 1));
				}
			} else if ((BeanDipHalfBlock.block.func_176223_P()
					.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
			{
				// The bean half block is the last of the half blocks tested; if none of the six so
				// far match, the AE checks follow.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(TotopoItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(BeanNachoItem.block, 1));
				}
			} else if ((GuacamoleAEBlock.block.func_176223_P()
					.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
			{
				// Giving before taking gives the same result as the other branches, because the
				// removal predicate matches totopos only.
				if (entity instanceof PlayerEntity) {
					// The nacho is given even if the removal below finds no totopo. Because the
					// held stack was just checked to be a totopo, one is normally present.
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GuacamoleNachoItem.block, 1));
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(TotopoItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			} else if ((NachoCheeseDipAEBlock.block.func_176223_P()
					.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
			{
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CheeseNachoItem.block, 1));
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(TotopoItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			} else if ((BeanDipAEBlock.block.func_176223_P()
					.func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) 
			{
				// If none of the nine blocks match, no branch runs: the player keeps the totopo
				// and gets nothing, but the follow-up call below still runs.
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(BeanNachoItem.block, 1));
				}
				// The removal runs as a separate step from the give, under the same PlayerEntity
				// test, so both happen or neither does.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(TotopoItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			{
				// A new map holds only world and the three coordinates as Doubles. The follow-up
				// receives doubles even when this call was given Integers, and it gets no entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				// Every key is filled before the call, so the follow-up's own null checks on these
				// four keys are always satisfied here.
				$_dependencies.put("z", z);
				// No entity is passed, so the dip advances whenever a totopo is held, even if the
				// holder is not a player and no items change hands.
				TotopoDipped2Procedure.executeProcedure($_dependencies);
			}
		}
	}
}
