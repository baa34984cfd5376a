/*
 * Takes a dependency map and reads only its entity, then rolls a random number before applying the
 * effect. A caller therefore needs to supply just the "entity" key.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** Gives a living eater of chocolate Nausea for 120 ticks in half of the calls. */
@MexicraftModElements.ModElement.Tag
public class EmpalagoChanceProcedure extends MexicraftModElements.ModElement {
	public EmpalagoChanceProcedure(MexicraftModElements instance) {
		super(instance, 2102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints a message to standard error and returns before any roll
		// is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmpalagoChance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so this passes with probability exactly one half. A
		// non-living entity still uses up the roll but gets nothing, and amplifier 0 means level
		// I.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 0));
		}
	}
}
