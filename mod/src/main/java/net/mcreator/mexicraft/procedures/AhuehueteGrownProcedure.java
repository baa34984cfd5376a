/*
 * Replaces the block at a position with one of two tree structures, ahuehuete_1 or ahuehuete_2,
 * from the mexicraft namespace. The position is cleared first. A draw in [0, 100) then picks the
 * template, which is loaded from the server world's template store and placed with its corner
 * offset toward negative x and z. If the world is not a ServerWorld or the template is missing,
 * the position stays cleared and nothing is placed.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class AhuehueteGrownProcedure {
	/**
	 * Needs x, y, z and world. A missing key logs a warning and returns, and a present but null
	 * value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MexicraftMod.LOGGER.warn("Failed to load dependency x for procedure AhuehueteGrown!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MexicraftMod.LOGGER.warn("Failed to load dependency y for procedure AhuehueteGrown!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MexicraftMod.LOGGER.warn("Failed to load dependency z for procedure AhuehueteGrown!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MexicraftMod.LOGGER.warn("Failed to load dependency world for procedure AhuehueteGrown!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double type = 0;
		// Clearing comes before the template lookup, so the original block is gone even when no
		// tree is placed.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		type = Math.random() * 100;
		// Draws from 0 to 50 inclusive pick ahuehuete_1. A draw such as 50.4 falls between the two
		// ranges and reaches the else branch, which also picks ahuehuete_1, so that template
		// covers about 51 calls in 100.
		if (type >= 0 && type <= 50) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mexicraft", "ahuehuete_1"));
				if (template != null) {
					// The corner sits at x - 8, z - 8, so x = 100, z = 20 starts the template at
					// 92, 12. Truncation applies after the subtraction, so x = -0.5 gives (int)
					// -8.5 = -8. No rotation or mirror is applied, and the world's own random is
					// passed to placement.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) y, (int) (z - 8)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (type >= 51 && type <= 100) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mexicraft", "ahuehuete_2"));
				if (template != null) {
					// The x offset is one smaller than for ahuehuete_1, so x = 100 puts this
					// template's corner at 93.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 7), (int) y, (int) (z - 8)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mexicraft", "ahuehuete_1"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) y, (int) (z - 8)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
	}
}
