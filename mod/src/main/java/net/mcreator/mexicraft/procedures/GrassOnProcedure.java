/*
 * Turns the block at a given position into one of four mod soils, but only when the block one
 * above fails its func_200132_m check or is one of two named Blocks fields. The soil is chosen by
 * which mexicraft registry id the world gives for that position. The world and coordinates are
 * then passed on to MictlanstoneTransformProcedure. Inputs arrive in a string-keyed map and are
 * checked in a fixed order, and a failed check ends the call before any block is changed or
 * anything is forwarded.
 */
package net.mcreator.mexicraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftMod;
import net.mcreator.mexicraft.block.CempasuchilSoilBlock;
import net.mcreator.mexicraft.block.RottingSoilBlock;
import net.mcreator.mexicraft.block.SanguineSoilBlock;
import net.mcreator.mexicraft.block.VoidSoilBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class GrassOnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, and only an absent key logs a
		// warning. Either way no block changes and the follow-on procedure is not called.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MexicraftMod.LOGGER.warn("Failed to load dependency x for procedure GrassOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MexicraftMod.LOGGER.warn("Failed to load dependency y for procedure GrassOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MexicraftMod.LOGGER.warn("Failed to load dependency z for procedure GrassOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MexicraftMod.LOGGER.warn("Failed to load dependency world for procedure GrassOn!");
			return;
		}
		// Coordinates may be Integer or Double, and an Integer is widened, so 5 becomes 5.0. Any
		// other boxed type, such as Float or Long, fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Positions come from (int) casts, which truncate toward zero, so x = -2.7 gives block
		// column -2, not -3. This test reads the block at y + 1, while the soil is placed at y
		// itself.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
				|| (Blocks.field_203203_C == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())
				|| (Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())) {
			// Each of the four branches looks up the registry id for the same position again and
			// compares it to a fixed mexicraft id. The first match wins, and an id that is null or
			// matches none of the four leaves the block as it is.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("mexicraft:apanohuaia"))) {
				// The position is written twice, both times with flag 3: first with the default
				// state of Blocks.field_150350_a, then with the soil's default state, which is
				// what remains.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CempasuchilSoilBlock.block.func_176223_P(), 3);
			} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("mexicraft:temiminaloyan"))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RottingSoilBlock.block.func_176223_P(), 3);
			} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("mexicraft:teyollocualoyan"))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SanguineSoilBlock.block.func_176223_P(), 3);
			} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("mexicraft:izmictlan_apochcalolca"))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VoidSoilBlock.block.func_176223_P(), 3);
			}
		}
		// The fresh map carries the coordinates as boxed Double values even when they arrived as
		// Integer, because x, y and z were widened above. This call runs whether or not a soil was
		// placed.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", world);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		MictlanstoneTransformProcedure.executeProcedure($_dependencies);
	}
}
