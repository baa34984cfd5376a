/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A projectile shot by an entity, flying where it was aimed. */
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts where the shooter stands, shot by it. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	/** The stack a player picks the projectile up as. */
	protected abstract ItemStack func_184550_j();

	/** The host's spawn packet names only the host's own projectiles: from it a client creates nothing of a mod's type. */
	public IPacket<?> func_213297_N() {
		return (IPacket<World>) world -> {
		};
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Shoots toward where the shooter looks (pitch and yaw in degrees). */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180F;
		float x = -(float) Math.sin(yaw * rad) * (float) Math.cos(pitch * rad);
		float y = -(float) Math.sin((pitch + roll) * rad);
		float z = (float) Math.cos(yaw * rad) * (float) Math.cos(pitch * rad);
		func_70186_c(x, y, z, velocity, inaccuracy);
	}

	/** Sets the motion along the direction at the velocity, and faces it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
		func_213317_d(new Vec3d(x * velocity, y * velocity, z * velocity));
		double horizontal = Math.sqrt(x * x + z * z);
		this.field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
		this.field_70125_A = (float) (Math.atan2(y, horizontal) * 180.0D / Math.PI);
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}
}
