/*
 * Reads only entity from the dependency map. A missing or null entity prints a message and
 * returns, and an entity that is not living is left alone.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/** Sets a living eater of a chili on fire for 2 seconds. */
@MexicraftModElements.ModElement.Tag
public class SpiceAppliedProcedure extends MexicraftModElements.ModElement {
	public SpiceAppliedProcedure(MexicraftModElements instance) {
		super(instance, 2101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpiceApplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument counts seconds, not ticks.
		if (entity instanceof LivingEntity)
			entity.func_70015_d(2);
	}
}
