/*
 * Passes a fixed value to func_70606_j on a Mictlanpehecatl entity, chosen by its concrete type:
 * 400 for St2, 300 for St3, 200 for St4 and 100 for St5.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftMod;
import net.mcreator.mexicraft.entity.MictlanpehecatlSt2Entity;
import net.mcreator.mexicraft.entity.MictlanpehecatlSt3Entity;
import net.mcreator.mexicraft.entity.MictlanpehecatlSt4Entity;
import net.mcreator.mexicraft.entity.MictlanpehecatlSt5Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class MictlanpehecatlInitialDamageProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call with no change, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MexicraftMod.LOGGER.warn("Failed to load dependency entity for procedure MictlanpehecatlInitialDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Types are checked in St2, St3, St4, St5 order and the first match applies. An entity of
		// none of these types, or one that is not a LivingEntity, is left untouched.
		if (entity instanceof MictlanpehecatlSt2Entity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(400);
		} else if (entity instanceof MictlanpehecatlSt3Entity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(300);
		} else if (entity instanceof MictlanpehecatlSt4Entity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(200);
		} else if (entity instanceof MictlanpehecatlSt5Entity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(100);
		}
	}
}
