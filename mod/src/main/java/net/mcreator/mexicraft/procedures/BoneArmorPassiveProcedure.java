/*
 * Checks whether a mob's current attack target lacks a complete armor set, returning false only
 * when the target wears all four skeleton pieces or all four Mictlan crystal pieces. The caller
 * passes the mob under the key "entity". The method reads the target's four armor slots and
 * compares each slot's item with the matching piece of each set.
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

/**
 * Holds only a static check and keeps no state between calls.
 */
public class BoneArmorPassiveProcedure {
	/**
	 * A non-mob entity or a mob without a living target does not fail here: each of the eight slot
	 * reads falls back to the empty stack instead of calling a method on null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the check early with false, but the warning is logged only
		// when the key is absent, so a key mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MexicraftMod.LOGGER.warn("Failed to load dependency entity for procedure BoneArmorPassive!");
			return false;
		}
		// The expression below relies on && binding tighter than ||, so the Mictlan
		// helmet-and-body pair and its legs-and-boots pair form one four-piece test. Armor slot
		// index 3 is the head, 2 the chest, 1 the legs and 0 the feet.
		Entity entity = (Entity) dependencies.get("entity");
		// False when the mob's target wears a full skeleton or Mictlan crystal armor set
		return !((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
				? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == SkeletonArmorItem.helmet
				&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == SkeletonArmorItem.body
				&& (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SkeletonArmorItem.legs
						&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
								? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == SkeletonArmorItem.boots))
				|| (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == MictlanCrystalArmorItem.helmet
						&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
								? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == MictlanCrystalArmorItem.body)
				&& (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == MictlanCrystalArmorItem.legs
						&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
								? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == MictlanCrystalArmorItem.boots));
	}
}
