/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Runs while the attacker has a living attack target, and hits it once it is within reach, at most once in 20 ticks. */
public class MeleeAttackGoal extends Goal {
	/** The square of the reach the host gives two entities of its default width, 0.6: (2 * 0.6)² + 0.6. */
	private static final double REACH_SQ = 1.2 * 1.2 + 0.6;
	protected final CreatureEntity field_75441_b;
	protected int field_75439_d;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean longMemory) {
		this.field_75441_b = attacker;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/** Its own check, not the start check. */
	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		field_75439_d = Math.max(field_75439_d - 1, 0);
		if (target != null && field_75441_b.func_70068_e(target) <= REACH_SQ && field_75439_d <= 0) {
			field_75439_d = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
