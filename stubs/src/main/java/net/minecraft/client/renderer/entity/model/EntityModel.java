/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public boolean field_217113_d;
	public boolean field_217114_e = true;

	/** Poses the parts for the entity: limb swing, its amount, age in ticks, head yaw and pitch in degrees. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
