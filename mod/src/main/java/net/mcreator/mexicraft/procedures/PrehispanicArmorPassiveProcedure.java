/*
 * Returns false only when the entity is a MobEntity whose func_70638_az result is a LivingEntity
 * wearing all four pieces of one set, either SkeletonArmorItem or MictlanCrystalArmorItem, and
 * true when neither full set is found. Each slot is read afresh through the same nested ternary,
 * with no state kept between calls.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftMod;
import net.mcreator.mexicraft.item.MictlanCrystalArmorItem;
import net.mcreator.mexicraft.item.SkeletonArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PrehispanicArmorPassiveProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity also yields false, the same result as a full matching set, so
		// the return value alone cannot tell these cases apart.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MexicraftMod.LOGGER.warn("Failed to load dependency entity for procedure PrehispanicArmorPassive!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR group indices 3, 2, 1 and 0 are matched against helmet, body, legs and boots in
		// that order. Sets do not mix: a SkeletonArmorItem helmet worn with
		// MictlanCrystalArmorItem body, legs and boots satisfies neither conjunction, so the
		// method returns true. When the entity is not a MobEntity, or func_70638_az gives no
		// LivingEntity, every slot is read as ItemStack.field_190927_a. Each && stops at the first
		// mismatch, so later slots are not read once one piece fails.
		return !((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
				? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == SkeletonArmorItem.helmet
				&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == SkeletonArmorItem.body
				&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == SkeletonArmorItem.legs
				&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)
								.func_77973_b() == SkeletonArmorItem.boots)
				|| (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == MictlanCrystalArmorItem.helmet
						&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
								? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
										.func_77973_b() == MictlanCrystalArmorItem.body
						&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
								? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)
										.func_77973_b() == MictlanCrystalArmorItem.legs
						&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
								? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)
										.func_77973_b() == MictlanCrystalArmorItem.boots));
	}
}
