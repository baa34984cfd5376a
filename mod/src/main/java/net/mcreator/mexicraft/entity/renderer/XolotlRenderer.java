/*
 * Builds the client-side look of the xolotl entity. A handler, on ModelRegistryEvent, registers a
 * factory that makes a MobRenderer with the Modelxolotl_n geometry, the xolotl.png skin and a
 * GlowingLayer. That layer draws the same model a second time with xolotl_overlay.png at a fixed
 * light value. Modelxolotl_n builds a tree of parts rooted at model in its constructor and draws
 * it from that root. Each frame it turns only the head, from the yaw and pitch it is given.
 */
package net.mcreator.mexicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mexicraft.entity.XolotlEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class XolotlRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager handed to it, and each call builds a fresh
			// anonymous MobRenderer with its own Modelxolotl_n.
			RenderingRegistry.registerEntityRenderingHandler(XolotlEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelxolotl_n(), 0.5f) {
					{
						// This initializer runs after the MobRenderer constructor has finished, so
						// the renderer is fully built when it is handed to GlowingLayer, which
						// later reaches the model through it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed, so every
						// xolotl shares one skin; a new ResourceLocation is built on each call.
						return new ResourceLocation("mexicraft:textures/xolotl.png");
					}
				};
			});
		}
	}
	/**
	 * Draws the renderer's own model a second time with the overlay texture. Because it reuses
	 * that model and the same matrix stack, the overlay lines up with the skin part for part, head
	 * turn included.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The overlay buffer is looked up by path on every render call, and the second model
			// pass writes its vertices into it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mexicraft:textures/xolotl_overlay.png")));
			// 15728640 is passed in place of packedLightIn, so this layer ignores the light level
			// around the entity. The four 1f values are dropped by the model's render method, so
			// they cannot tint it.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
	/**
	 * Part tree: model is the root, with head, body, ra, la, ll and rl as direct children. hat
	 * hangs from head and carries, directly or through a chain, every numbered bone except bone
	 * and bone52, which hang from body. Only the root is drawn directly, so a new part appears
	 * only once it is attached somewhere in this tree.
	 */
	public static class Modelxolotl_n extends EntityModel<Entity> {
		private final ModelRenderer model;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone52;
		private final ModelRenderer ra;
		private final ModelRenderer la;
		private final ModelRenderer ll;
		private final ModelRenderer rl;

		/**
		 * Each part follows the same steps: create it, give func_78793_a its offset, attach it to
		 * its parent, optionally set angles, then add boxes whose coordinates are relative to that
		 * offset. Children are often placed exactly at an edge of their parent's box.
		 */
		public Modelxolotl_n() {
			field_78090_t = 256;
			field_78089_u = 256;

			model = new ModelRenderer(this);
			// Every other part hangs from model, so all the offsets below are relative to this
			// point.
			model.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			// The -28 matches the top of the body box, so the head box, which ends at
			// 0, sits directly on the body.
			head.func_78793_a(0.0F, -28.0F, 0.0F);
			model.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-5.0F, -9.0F, -4.5F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 48).func_228303_a_(-5.0F, -12.0F, -4.5F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			// Both side boxes share size and texture offset. The first spans x -6 to -4 and the
			// second 4 to 6, mirror images about x 0, and the second passes true as its last box
			// argument.
			head.func_78784_a(35, 0).func_228303_a_(-6.0F, -11.0F, -4.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);
			head.func_78784_a(35, 0).func_228303_a_(4.0F, -11.0F, -4.0F, 2.0F, 12.0F, 4.0F, 0.0F, true);
			// This 6x3x3 box reaches z -7, beyond the 8-deep head box that starts at z -4.
			head.func_78784_a(70, 22).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			// The -9 is both the top of the 10x2x10 box and the bottom of the 10x3x5 box above it,
			// so every hat piece fans out from that seam.
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(hat);


			// The hat pieces are flat boxes of depth 0. They come in pairs whose z angles match in
			// size but differ in sign, such as bone3 at 0.8727 and bone4 at -0.8727, and the
			// negative one of each pair passes true as its last box argument. bone2, at z 0, is
			// the unpaired middle piece.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(70, 37).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3054F, 0.0F, 0.8727F);
			bone3.func_78784_a(70, 37).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone5);
			setRotationAngle(bone5, -0.4363F, 0.0F, 1.6581F);
			bone5.func_78784_a(70, 37).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone25);
			// bone25 and bone26 differ in the sign of their y angle as well as z, so the pair
			// stays symmetric.
			setRotationAngle(bone25, -0.4363F, 0.2182F, 2.3998F);
			bone25.func_78784_a(70, 37).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone26);
			setRotationAngle(bone26, -0.4363F, -0.2182F, -2.3998F);
			bone26.func_78784_a(70, 37).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone6);
			setRotationAngle(bone6, -0.4363F, 0.0F, -1.6581F);
			bone6.func_78784_a(70, 37).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3054F, 0.0F, -0.8727F);
			bone4.func_78784_a(70, 37).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, true);

			// bone10, bone11 and bone12 form a jointed chain. bone11 sits at -16, the far end of
			// bone10's box running from -16 to 0, and bone12 at -12, the end of bone11's 12-long
			// box, so each segment starts at its parent's tip. The child angles of 0.6545 and
			// 0.8727 apply on top of the parent's angles, bending the chain further at each joint.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone10);
			setRotationAngle(bone10, -0.6981F, 0.0F, 0.3927F);
			bone10.func_78784_a(86, 121).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -16.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.6545F, 0.0F, 0.0F);
			bone11.func_78784_a(86, 108).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -12.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.8727F, 0.0F, 0.0F);
			bone12.func_78784_a(86, 98).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

			// This is the same three-segment chain with only the root's z angle changed; the
			// bone7, bone22, bone19 and bone13 chains repeat it again.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone16);
			setRotationAngle(bone16, -0.6981F, 0.0F, 1.2217F);
			bone16.func_78784_a(86, 121).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -16.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.6545F, 0.0F, 0.0F);
			bone17.func_78784_a(86, 108).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -12.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.8727F, 0.0F, 0.0F);
			bone18.func_78784_a(86, 98).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone7);
			setRotationAngle(bone7, -0.6981F, 0.0F, 2.0944F);
			bone7.func_78784_a(86, 121).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -16.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.6545F, 0.0F, 0.0F);
			bone8.func_78784_a(86, 108).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -12.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.8727F, 0.0F, 0.0F);
			bone9.func_78784_a(86, 98).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone22);
			setRotationAngle(bone22, -0.6981F, 0.0F, -2.0944F);
			bone22.func_78784_a(86, 121).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -16.0F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.6545F, 0.0F, 0.0F);
			bone23.func_78784_a(86, 108).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -12.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.8727F, 0.0F, 0.0F);
			bone24.func_78784_a(86, 98).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone19);
			setRotationAngle(bone19, -0.6981F, 0.0F, -1.2217F);
			bone19.func_78784_a(86, 121).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -16.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.6545F, 0.0F, 0.0F);
			bone20.func_78784_a(86, 108).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -12.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.8727F, 0.0F, 0.0F);
			bone21.func_78784_a(86, 98).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone13);
			setRotationAngle(bone13, -0.6981F, 0.0F, -0.3927F);
			bone13.func_78784_a(86, 121).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -16.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6545F, 0.0F, 0.0F);
			bone14.func_78784_a(86, 108).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -12.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.8727F, 0.0F, 0.0F);
			bone15.func_78784_a(86, 98).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			model.func_78792_a(body);
			// This box spans y -28 to -16 and z -2 to 2, and those edges set where the head, the
			// legs, bone and bone52 attach.
			body.func_78784_a(0, 66).func_228303_a_(-4.0F, -28.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(38, 50).func_228303_a_(-4.0F, -28.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone sits at z 2 and bone52 at z -2, the two faces of the body box, both at y -17,
			// one unit above the body's bottom. Their flat 9x9 boxes hang from there, tilted apart
			// by x angles of opposite sign.
			bone.func_78793_a(0.0F, -17.0F, 2.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(3, 87).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -17.0F, -2.0F);
			body.func_78792_a(bone52);
			setRotationAngle(bone52, -0.2618F, 0.0F, 0.0F);
			bone52.func_78784_a(1, 103).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			// ra sits at x -4 and its box runs from -4 to 0 relative to it, reaching -8 to -4
			// overall, outside the body's side. la mirrors this at x 4 with a box from 0 to 4 and
			// the opposite z angle.
			ra.func_78793_a(-4.0F, -27.0F, 0.0F);
			model.func_78792_a(ra);
			setRotationAngle(ra, -0.3491F, 0.0F, 0.2618F);
			ra.func_78784_a(34, 102).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			la = new ModelRenderer(this);
			la.func_78793_a(4.0F, -27.0F, 0.0F);
			model.func_78792_a(la);
			setRotationAngle(la, -0.3491F, 0.0F, -0.2618F);
			la.func_78784_a(34, 102).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			ll = new ModelRenderer(this);
			// The legs start at y -16, where the 12-tall body box from -28 ends. They sit 2 units
			// either side of centre with opposite z angles, and rl passes true for the mirrored
			// box.
			ll.func_78793_a(2.0F, -16.0F, -1.0F);
			model.func_78792_a(ll);
			setRotationAngle(ll, 0.0F, 0.0F, -0.2618F);
			ll.func_78784_a(27, 67).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(-2.0F, -16.0F, -1.0F);
			model.func_78792_a(rl);
			setRotationAngle(rl, 0.0F, 0.0F, 0.2618F);
			rl.func_78784_a(27, 67).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws all of its children, so this single call covers the whole
			// tree.
			model.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so passing 0 for an axis clears any earlier angle on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Set our entity angles and animations here.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch come in degrees and are divided by 180/π to get radians: a
			// yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Because hat and all its bones are children of
			// head, they turn with it. Body, arms and legs keep their constructor angles, and
			// limbSwing, limbSwingAmount and ageInTicks are unused.
			this.head.field_78796_g = netHeadYaw / (float) (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (float) (180F / (float) Math.PI);
		}
	}

}
