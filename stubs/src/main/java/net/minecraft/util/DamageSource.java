/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/** A kind of damage and, for damage an entity deals, that entity. */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity source) {
		this.field_76373_n = damageType;
		this.source = source;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/** The entity that caused the damage. */
	public Entity func_76346_g() {
		return source;
	}
}
