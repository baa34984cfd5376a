/*
 * Queues a single head-slot armor item, pinata_spike_cochineal_beetle_helmet, in the
 * MxMiscItemGroup tab and supplies a custom hat model for it on the client. initElements builds an
 * armor material whose slot numbers all evaluate to zero, then adds a supplier that creates the
 * ArmorItem with its own model and texture overrides. Whenever a model is requested, a new
 * Modelunknown is made and its root part replaces a part of a new BipedModel. Boxes in the model
 * are added through the static addBoxHelper overloads with an explicit mirrored flag.
 */
package net.mcreator.mexicraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxMiscItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class PinataSpikeCochinealBeetleItem extends MexicraftModElements.ModElement {
	/**
	 * Forge injects the registered items with these names into the ObjectHolder fields; only the
	 * helmet name matches a registry name given in this class.
	 */
	@ObjectHolder("mexicraft:pinata_spike_cochineal_beetle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mexicraft:pinata_spike_cochineal_beetle_chestplate")
	public static final Item body = null;
	@ObjectHolder("mexicraft:pinata_spike_cochineal_beetle_leggings")
	public static final Item legs = null;
	@ObjectHolder("mexicraft:pinata_spike_cochineal_beetle_boots")
	public static final Item boots = null;
	public PinataSpikeCochinealBeetleItem(MexicraftModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four entries mean the slot index must lie between 0 and 3; any entry is then
				// multiplied by zero, so index 0 yields 13 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinata_spike_cochineal_beetle";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers creating the ArmorItem and its anonymous subclass until the
		// element list calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MxMiscItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call constructs a new BipedModel and a new Modelunknown, so no model state
				// carries over between wearers; itemStack and armorSlot go unused.
				BipedModel ar = new BipedModel(1f);
				ar.field_78116_c = new Modelunknown().model;
				ar.field_228270_o_ = entityLiving.func_225608_bj_();
				ar.field_217113_d = _default.field_217113_d;
				ar.field_217114_e = entityLiving.func_70631_g_();
				return ar;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS picks layer 1, so this head item resolves to
				// mexicraft:textures/models/armor/pinata_hat_mexican_pink__layer_1.png.
				return "mexicraft:textures/models/armor/" + "pinata_hat_mexican_pink__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinata_spike_cochineal_beetle_helmet"));
	}

	public static class Modelunknown extends EntityModel<Entity> {
		private final ModelRenderer model;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelunknown() {
			field_78090_t = 32;
			field_78089_u = 32;

			model = new ModelRenderer(this);
			model.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box covers x -2 to 2, y -13 to -8 and z -2 to 2, at texture offset 0,0.
			addBoxHelper(model, 0, 0, -2.0F, -13.0F, -2.0F, 4, 5, 4, 0.0F, false);
			// The small 2 by 3 by 2 box covers y -16 to -13, resting right on top of the base box.
			addBoxHelper(model, 0, 9, -1.0F, -16.0F, -1.0F, 2, 3, 2, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -16.0F, 0.0F);
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			model.func_78792_a(bone2);
			// With zero depth this is a flat 4 by 6 plane hinged at y -16, the top of the small
			// box; bone3 below adds the same plane tilted further.
			addBoxHelper(bone2, 0, 14, -2.0F, -6.0F, 0.0F, 4, 6, 0, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -16.0F, 0.0F);
			setRotationAngle(bone3, -1.0472F, 0.0F, 0.0F);
			model.func_78792_a(bone3);
			addBoxHelper(bone3, 0, 14, -2.0F, -6.0F, 0.0F, 4, 6, 0, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			model.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, e.g. f4 = 45 gives about 0.7854; only
			// model is turned, while bone2 and bone3 keep their preset tilts.
			this.model.field_78796_g = f3 / (180F / (float) Math.PI);
			this.model.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirrored) {
		// The mirrored flag is written before the box is added and is left set, so later boxes
		// added through the shorter overload reuse it.
		renderer.field_78809_i = mirrored;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
