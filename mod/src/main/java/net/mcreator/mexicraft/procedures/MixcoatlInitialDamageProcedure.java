/*
 * Sets the health of a Mixcoatl stage 2, 3 or 4 entity, taken from the "entity" dependency, to a
 * fixed value picked by its class.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftMod;
import net.mcreator.mexicraft.entity.MixcoatlSt2Entity;
import net.mcreator.mexicraft.entity.MixcoatlSt3Entity;
import net.mcreator.mexicraft.entity.MixcoatlSt4Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class MixcoatlInitialDamageProcedure {

	/**
	 * Sets health directly by stage rather than dealing damage: 450, 300 and 150 for stages 2 to
	 * 4, a step of 150. Entities of any other class keep their health.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MexicraftMod.LOGGER.warn("Failed to load dependency entity for procedure MixcoatlInitialDamage!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MixcoatlSt2Entity.CustomEntity) {
			// This check guards the cast below; a stage entity that is not a LivingEntity is left
			// unchanged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(450);
		} else if (entity instanceof MixcoatlSt3Entity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(300);
		} else if (entity instanceof MixcoatlSt4Entity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(150);
		}
	}
}
