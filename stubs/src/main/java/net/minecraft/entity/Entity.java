/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	private EntityType<?> type;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int field_70173_aa;
	private boolean sneaking;
	private net.minecraft.util.math.Vec3d motion = new net.minecraft.util.math.Vec3d(0.0D, 0.0D, 0.0D);
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public Entity(EntityType<?> type, World world) {
		this(world);
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** Sets the position and the rotation. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** The horizontal direction the entity looks toward. */
	public net.minecraft.util.Direction func_174811_aO() {
		return net.minecraft.util.Direction.func_176733_a(field_70177_z);
	}

	/** Damages the entity; plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** The square of the distance to the other entity. */
	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public net.minecraft.util.math.Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(net.minecraft.util.math.Vec3d motion) {
		this.motion = motion;
	}

	/** Whether the entity sneaks. */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** Sets the entity on fire for the seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** The ticks the entity still burns. */
	public int func_223314_ad() {
		return fire;
	}
}
