/*
 * Turns a Mictlanstone block into frozen Mictlanstone when it lies in the cehueloyan biome. It is
 * a plain class with one static entry point, and its dependency map must carry world, x, y and z.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftMod;
import net.mcreator.mexicraft.block.FrozenMictlanstoneBlock;
import net.mcreator.mexicraft.block.MictlanstoneBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class MictlanstoneTransformProcedure {

	/**
	 * Freezes the Mictlanstone at (x, y, z) when its biome is Cehueloyan, the biome looked up by its
	 * registry key as GrassOnProcedure does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z. An absent key logs a warning, while a key
		// that is present with a null value returns silently; in both cases the world is not
		// touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MexicraftMod.LOGGER.warn("Failed to load dependency world for procedure MictlanstoneTransform!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MexicraftMod.LOGGER.warn("Failed to load dependency x for procedure MictlanstoneTransform!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MexicraftMod.LOGGER.warn("Failed to load dependency y for procedure MictlanstoneTransform!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MexicraftMod.LOGGER.warn("Failed to load dependency z for procedure MictlanstoneTransform!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double boxes are both accepted and cast to int, so 10 and 10.0 name the same
		// block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The block test runs first, so the biome key is looked up only for Mictlanstone. The key
		// comes from the world's biome registry, and equals gives false when the biome has no key.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MictlanstoneBlock.block
				&& new ResourceLocation("mexicraft:cehueloyan").equals(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) {
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FrozenMictlanstoneBlock.block.func_176223_P(), 3);
		}
	}
}
