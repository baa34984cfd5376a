/*
 * Defines four skeleton armor pieces from one shared material. The material has half the
 * durability factor of the Mictlan crystal set and less protection. Each piece is queued as a
 * supplier, and Forge later injects the pieces into the four fields by registry name.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxCombatItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class SkeletonArmorItem extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:skeleton_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mexicraft:skeleton_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mexicraft:skeleton_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mexicraft:skeleton_armor_boots")
	public static final Item boots = null;

	public SkeletonArmorItem(MexicraftModElements instance) {
		super(instance, 2474);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot, boots 0 up to helmet 3: boots 13*15=195, leggings 225,
				// chestplate 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Boots give 2 armor points, leggings 5, the chestplate 6 and the helmet 2, so a
				// full set gives 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is empty, so nothing repairs these pieces in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skeleton_armor";
			}

			// The pieces add no armor toughness.
			public float func_200901_e() {
				return 0;
			}
		};
		// Every supplier captures the same material, so a change to it changes all four pieces
		// together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MxCombatItemGroup.tab)).setRegistryName("skeleton_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MxCombatItemGroup.tab)).setRegistryName("skeleton_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MxCombatItemGroup.tab)).setRegistryName("skeleton_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MxCombatItemGroup.tab)).setRegistryName("skeleton_armor_boots"));
	}
}
