/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Makes the nearest living entity of the class, in the mob's world and within 16 blocks, the mob's attack target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	private final Class<T> targetClass;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this.field_75299_d = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		nearest = null;
		for (Entity entity : field_75299_d.field_70170_p.getEntities())
			if (targetClass.isInstance(entity) && ((LivingEntity) entity).func_70089_S() && field_75299_d.func_70068_e(entity) <= 16 * 16
					&& (nearest == null || field_75299_d.func_70068_e(entity) < field_75299_d.func_70068_e(nearest)))
				nearest = (LivingEntity) entity;
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(nearest);
	}
}
