/*
 * Builds and registers the client-side renderer for XolotlSt2Entity. The renderer draws a block
 * model with a fixed texture, then draws the same model again through an extra layer with a second
 * texture. When the model registry event fires, registerModels hands RenderingRegistry a factory,
 * and each renderer it makes owns a fresh Modelxolotl_n and a GlowingLayer wired to that renderer.
 * The model's constructor builds a tree of parts under one root, and drawing walks that tree from
 * the root, so a part appears only if it is attached somewhere below it. Posing each frame changes
 * only the head's rotation, and every other angle stays as the constructor set it.
 */
package net.mcreator.mexicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mexicraft.entity.XolotlSt2Entity;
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

/**
 * The outer class holds no state; it groups the handler, the model and the layer, and is limited
 * to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class XolotlSt2Renderer {

	/**
	 * Registration hook; the renderer factory it installs is what ties the model and the layer
	 * together.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the registry needs a renderer for this entity type, so each
			// renderer gets its own model instance instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(XolotlSt2Entity.entity, renderManager -> {
				// The anonymous subclass adds the layer and fixes the texture; 0.5f is the shadow
				// size passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelxolotl_n(), 0.5f) {
					{
						// Runs in the instance initializer, so the layer is in place before the
						// renderer is first used; passing this lets the layer fetch this
						// renderer's model when it draws.
						this.func_177094_a(new XolotlSt2Renderer.GlowingLayer(this));
					}

					// Ignores its entity argument, so every XolotlSt2Entity gets the same base
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mexicraft:textures/xolotl.png");
					}
				};
			});
		}
	}

	/**
	 * Model built from nested ModelRenderer parts; the fields keep a reference to each part, but
	 * after construction only head is changed.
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
		 * Each part is created before anything is attached to it, and each pivot is given in its
		 * parent's space, not in absolute coordinates.
		 */
		public Modelxolotl_n() {
			// The UV offsets below, the largest being 86,121, are measured against this 256 by 256
			// texture size.
			field_78090_t = 256;
			field_78089_u = 256;

			model = new ModelRenderer(this);
			// Root pivot: the head pivot at -28 relative to this 24 lands at 24 - 28 = -4 in model
			// space, and moving this pivot shifts every part together.
			model.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -28.0F, 0.0F);
			model.func_78792_a(head);
			// Each call picks a texture offset and then adds a box by corner and size, so this
			// 8-wide box starting at x -4 spans -4 to 4 around the head pivot.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-5.0F, -9.0F, -4.5F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 48).func_228303_a_(-5.0F, -12.0F, -4.5F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			// The boxes at x -6 and x 4 share one texture offset; the second sets the mirror flag
			// so its texture is flipped, giving a symmetric pair.
			head.func_78784_a(35, 0).func_228303_a_(-6.0F, -11.0F, -4.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);
			head.func_78784_a(35, 0).func_228303_a_(4.0F, -11.0F, -4.0F, 2.0F, 12.0F, 4.0F, 0.0F, true);
			// This 6 by 3 by 3 box runs from z -7 to -4, sticking out in front of the 8-deep box
			// that starts at z -4.
			head.func_78784_a(70, 22).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// The hat pivot at y -9 matches the top face of the 2-high box at y -9, so every hat
			// plane fans out from there.
			hat.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(hat);

			// Seven flat planes of zero depth share the 70,37 texture and the pivot 0,0,0.5 and
			// differ only in rotation; -0.1745 radians tilts this one about 10 degrees about x.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(70, 37).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone3);
			// This plane and bone4 use z angles of +0.8727 and -0.8727, about 50 degrees each way;
			// bone5 with bone6 and bone25 with bone26 pair the same way, and the negative side
			// sets the mirror flag.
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
			// The small y angle of 0.2182 is negated on bone26 along with the z angle, which keeps
			// the two outermost planes symmetric.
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

			// Six three-segment chains follow, pivoted like the fan planes but with z angles of
			// ±0.3927, ±1.2217 and ±2.0944; the chains with negative angles set the mirror flag.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.5F);
			hat.func_78792_a(bone10);
			setRotationAngle(bone10, -0.6981F, 0.0F, 0.3927F);
			bone10.func_78784_a(86, 121).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			// The pivot at y -16 is the far end of bone10's 16-high plane (y -16 to 0), so this
			// segment starts where its parent ends; the next segment uses -12 for the same reason
			// with a 12-high plane.
			bone11.func_78793_a(0.0F, -16.0F, 0.0F);
			bone10.func_78792_a(bone11);
			// A child's x angle adds to its parent's, so relative to the hat this segment sits at
			// -0.6981 + 0.6545 = -0.0436 and the next at -0.0436 + 0.8727 = 0.8291, curling each
			// chain further as it rises.
			setRotationAngle(bone11, 0.6545F, 0.0F, 0.0F);
			bone11.func_78784_a(86, 108).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -12.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.8727F, 0.0F, 0.0F);
			bone12.func_78784_a(86, 98).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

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

			// The torso hangs on the root with a zero pivot, so its boxes are in the root's space:
			// y -28 to -16, starting level with the head pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			model.func_78792_a(body);
			body.func_78784_a(0, 66).func_228303_a_(-4.0F, -28.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// A box one unit deep at z -3, just in front of the torso box, which starts at z -2.
			body.func_78784_a(38, 50).func_228303_a_(-4.0F, -28.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			// Two flat 9 by 9 planes hang from y -17: this one at the back (z 2) tilted by 0.2182,
			// and bone52 at the front (z -2) tilted the other way by -0.2618.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -17.0F, 2.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(3, 87).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -17.0F, -2.0F);
			body.func_78792_a(bone52);
			setRotationAngle(bone52, -0.2618F, 0.0F, 0.0F);
			bone52.func_78784_a(1, 103).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			// Four parts attach straight to the root: the pair pivoted at y -27 (x ±4) mirror each
			// other in box placement and z angle, as does the pair at y -16 (x ±2).
			ra = new ModelRenderer(this);
			ra.func_78793_a(-4.0F, -27.0F, 0.0F);
			model.func_78792_a(ra);
			setRotationAngle(ra, -0.3491F, 0.0F, 0.2618F);
			// The box runs from x -4 to 0, so it extends outward on this side, while la's runs
			// from 0 to 4; the mirror flag here flips the shared 34,102 texture.
			ra.func_78784_a(34, 102).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			la = new ModelRenderer(this);
			la.func_78793_a(4.0F, -27.0F, 0.0F);
			model.func_78792_a(la);
			setRotationAngle(la, -0.3491F, 0.0F, -0.2618F);
			la.func_78784_a(34, 102).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			ll = new ModelRenderer(this);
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

		/**
		 * Draws only the root, and every other part reaches the buffer through the child links
		 * made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			model.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles into the part in radians; children inherit their parent's
		 * transform, so turning a part also turns everything attached below it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called to pose the model; only the head changes here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so 90 becomes 90 / 57.2958 ≈ 1.5708;
			// f3 sets the turn about y and f4 the tilt about x, and the hat planes follow because
			// they are the head's children.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Drawn after the base model, and it reuses the parent renderer's model so the geometry and
	 * pose match the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is the renderer whose model this layer draws again.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for a render type built from the overlay texture; a new
			// ResourceLocation is created on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mexicraft:textures/xolotl_overlay.png")));
			// Draws with a fixed light value instead of the packedLightIn it receives, with white
			// colour and full alpha, so the overlay's brightness is the same whatever light the
			// entity stands in.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

		}
	}
}
