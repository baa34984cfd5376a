/*
 * Registers a client-side renderer for the Tlacanexquimilli entity and defines the model it draws.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modeltlacanexquimilli in a MobRenderer with one fixed texture. The model builds a three-part
 * tree once in its constructor and draws it starting from the root part bone.
 */
package net.mcreator.mexicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mexicraft.entity.TlacanexquimilliEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TlacanexquimilliRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class has
	 * been registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TlacanexquimilliEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltlacanexquimilli(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mexicraft:textures/tlacanexquimilli.png");
						}
					});
		}
	}

	/**
	 * Parts are final fields assigned once in the constructor; only bone is drawn directly, and
	 * bone3 and bone2 are reached only because they are passed to bone.func_78792_a.
	 */
	public static class Modeltlacanexquimilli extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;

		public Modeltlacanexquimilli() {
			// Both values are assigned before the first ModelRenderer is built from this model, so
			// every part below is created after them.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78784_a(0, 16).func_228303_a_(-6.0F, -7.0F, -2.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 48).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 7.0F, 4.0F, -0.1F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.5F, -3.0F, 0.0F);
			bone.func_78792_a(bone3);
			// This angle is written once here through setRotationAngle and nothing else in the
			// class changes it later.
			setRotationAngle(bone3, 0.48F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 34).func_228303_a_(-7.0F, -3.0F, -6.0F, 13.0F, 5.0F, 9.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -7.0F, 4.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.829F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.5F, -7.0F, -9.0F, 9.0F, 7.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, so a new part must be attached under bone to appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three fields in that order; the constructor uses it
		 * for bone3 and bone2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
