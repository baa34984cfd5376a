/*
 * Registers the client-side renderer for the adult Tlacuache entity and defines the model it
 * animates. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new Modeltlacuache in a MobRenderer with the texture path textures/tlacuache.png. The
 * constructor assembles a part tree under the root part model, func_225598_a_ draws it from that
 * root, and func_225597_a_ sets the head, tail and four limb fields each time it is called. The
 * layout matches the baby model, with different numbers for the root, body, tail and limbs.
 */
package net.mcreator.mexicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mexicraft.entity.TlacuacheEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TlacuacheRenderer {
	/**
	 * Being an instance method, registerModels fires only once an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TlacuacheEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltlacuache(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mexicraft:textures/tlacuache.png");
						}
					});
		}
	}

	/**
	 * Every part is a final field set once in the constructor and reached from model: head holds
	 * bone2 and bone3, tail holds cube_r1 and bone, and bone holds cube_r2.
	 */
	public static class Modeltlacuache extends EntityModel<Entity> {
		private final ModelRenderer model;
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ra;
		private final ModelRenderer la;
		private final ModelRenderer ll;
		private final ModelRenderer rl;

		public Modeltlacuache() {
			// Set before the first ModelRenderer is built from this model, so all parts below are
			// created after them.
			field_78090_t = 64;
			field_78089_u = 64;
			model = new ModelRenderer(this);
			// Root part; its values 24.0 and -2.0 differ from the baby model's 25.0 and 0.0.
			model.func_78793_a(0.0F, 24.0F, -2.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -4.0F);
			model.func_78792_a(head);
			head.func_78784_a(23, 6).func_228303_a_(-2.5F, -1.5F, -4.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-1.5F, 0.0F, -6.5F, 3.0F, 2.0F, 3.0F, -0.3F, false);
			head.func_78784_a(14, 0).func_228303_a_(-0.5F, 0.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 2).func_228303_a_(1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 1.0F, -0.1F, false);
			head.func_78784_a(14, 2).func_228303_a_(-3.0F, -3.0F, -2.0F, 2.0F, 2.0F, 1.0F, -0.1F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 1.5F, -6.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.3491F, -0.2618F);
			bone2.func_78784_a(24, 14).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, -0.3F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 1.5F, -6.0F);
			head.func_78792_a(bone3);
			// Paired with bone2: y and z angles are negated (-0.3491 and 0.2618 against 0.3491 and
			// -0.2618), the first position argument flips from -1.0 to 1.0, and the box's final
			// flag is true.
			setRotationAngle(bone3, 0.0F, -0.3491F, 0.2618F);
			bone3.func_78784_a(24, 14).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, -0.3F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 0.0F, 0.0F);
			model.func_78792_a(body);
			body.func_78784_a(0, 11).func_228303_a_(-2.5F, -6.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			body.func_78784_a(0, 18).func_228303_a_(-3.0F, -6.5F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -4.5F, 6.0F);
			model.func_78792_a(tail);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.5F, 0.0F);
			tail.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 both get -0.2618 and bone adds 0.3054 between them; none of the
			// three is written by func_225597_a_, so these angles stay fixed.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 7.0F, -0.3F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 5.5F);
			tail.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.5F, -5.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 37).func_228303_a_(-1.0F, -0.5F, 5.0F, 2.0F, 2.0F, 7.0F, -0.4F, false);
			ra = new ModelRenderer(this);
			ra.func_78793_a(2.0F, -3.0F, -2.5F);
			model.func_78792_a(ra);
			ra.func_78784_a(20, 0).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);
			ra.func_78784_a(14, 5).func_228303_a_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			la = new ModelRenderer(this);
			la.func_78793_a(-2.0F, -3.0F, -2.5F);
			model.func_78792_a(la);
			// la copies ra's two calls number for number except for the final flag, and its
			// position uses -2.0 where ra uses 2.0.
			la.func_78784_a(20, 0).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.1F, true);
			la.func_78784_a(14, 5).func_228303_a_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			ll = new ModelRenderer(this);
			ll.func_78793_a(-2.0F, -3.0F, 4.0F);
			model.func_78792_a(ll);
			ll.func_78784_a(26, 0).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			ll.func_78784_a(14, 8).func_228303_a_(-0.5F, 2.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			rl = new ModelRenderer(this);
			rl.func_78793_a(2.0F, -3.0F, 4.0F);
			model.func_78792_a(rl);
			rl.func_78784_a(26, 0).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			rl.func_78784_a(14, 8).func_228303_a_(-0.5F, 2.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root part is drawn, so every part must be attached somewhere under model to
			// show.
			model.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three fields; func_225597_a_ later replaces some of
		 * them for the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ll is limbSwing's result times -1.0 and rl the same result times 1.0, so the two
			// always have equal size and opposite sign; with limbSwingAmount zero both are zero.
			this.ll.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// tail and ra share the argument limbSwing * 0.6662 + PI, and la uses limbSwing *
			// 0.6662 alone; at limbSwing 2 these are 4.4740 and 1.3324, each scaled by
			// limbSwingAmount.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is about 180/PI, so the division maps degrees to radians: a headPitch of
			// 30 becomes about 0.524. Head yaw and pitch are replaced on every call.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.la.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
