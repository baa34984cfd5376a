/*
 * Client-side drawing for XolotlSt3Entity, made of three nested types. ModelRegisterHandler reacts
 * to the model registry event by registering a factory that builds a mob renderer per render
 * manager, with a fixed main texture and one extra GlowingLayer. GlowingLayer draws the renderer's
 * own model a second time with an overlay texture and a constant light value. Modelxolotl_axo
 * builds a tree of boxes in its constructor: one root with a head, a hat fan and a body, and limbs
 * under the body. Per frame only the head angles are updated from the entity before the tree is
 * drawn from its root.
 */
package net.mcreator.mexicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mexicraft.entity.XolotlSt3Entity;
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
 * Outer container only; it has no state, and every nested type that touches rendering carries its
 * own client-only marker.
 */
@OnlyIn(Dist.CLIENT)
public class XolotlSt3Renderer {
    /**
     * Holds the registration step that ties XolotlSt3Entity.entity to the renderer defined below;
     * nothing here runs until the model registry event fires.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory rather than a renderer, so each render manager passed in
            // gets its own MobRenderer with a fresh Modelxolotl_axo instance and its own
            // GlowingLayer.
            RenderingRegistry.registerEntityRenderingHandler(XolotlSt3Entity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelxolotl_axo(), 0.5f) {
                        {
                            // Runs in the anonymous subclass's instance initializer, after the
                            // MobRenderer constructor has stored the model, so the layer built
                            // here can reach that model through this renderer when it draws.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        // Ignores the entity and builds a new ResourceLocation on every call, so
                        // every XolotlSt3Entity uses the same main texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("mexicraft:textures/xolotl.png");

                        }
                    });

        }
    }

    /**
     * Second render pass on top of the main one: it takes no model of its own and always draws
     * whatever model its parent renderer holds.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
      /**
       * Keeps the parent renderer so the render method can fetch that renderer's model each frame.
       */
      public GlowingLayer(IEntityRenderer<T, M> er) {
          super(er);
        }

        /**
         * All animation arguments (limb swing, yaw, pitch and so on) are unused here, so the
         * overlay shares the pose that the main pass already left on the model parts.
         */
        public void func_225628_a_(MatrixStack matrixStackIn,IRenderTypeBuffer bufferIn, int packedLightIn,
                            T entitylivingbaseIn,float limbSwing,float limbSwingAmount,
        float partialTicks,float ageInTicks,float netHeadYaw,
        float headPitch) {
   // Selects a buffer keyed by the overlay texture, so the second pass draws with
   // xolotl_overlay.png instead of the main xolotl.png.
   IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mexicraft:textures/xolotl_overlay.png")));
       // Overlay is drawn with a fixed light value instead of the entity's own light
       this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
      }
     }

    /**
     * Box geometry for the entity, built once per instance; all parts end up under the root part
     * held in model.
     */
    public static class Modelxolotl_axo extends EntityModel<Entity> {
        /**
         * Root of the part tree; head and body are attached to it directly, and every other part
         * is attached through one of them.
         */
        private final ModelRenderer model;
        private final ModelRenderer head;
        /**
         * Pivot for the fan of flat panels; because it is attached under head, the whole fan turns
         * when the head yaw and pitch change.
         */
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
        /**
         * Shares head's pivot (0, -28, -7) but is attached to model, not head, so it keeps its own
         * fixed tilt and does not follow head turning.
         */
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer bone52;
        private final ModelRenderer tail;
        private final ModelRenderer cube_r1;
        private final ModelRenderer ra;
        private final ModelRenderer la;
        private final ModelRenderer ll;
        private final ModelRenderer rl;

        /**
         * Builds the tree in order: root, head, hat fan, body, then body children. Each part is
         * attached to its parent right after its pivot is set.
         */
        public Modelxolotl_axo() {
            // Both set to 256, and every texture offset used below (x up to 214, y up to 122)
            // falls inside that range.
            field_78090_t = 256;
            field_78089_u = 256;

            model = new ModelRenderer(this);
            // The root pivot sits 24 units down; child pivots are relative, so head's -28 puts it
            // 4 units above the root's origin level.
            model.func_78793_a(0.0F, 24.0F, 0.0F);


            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -28.0F, -7.0F);
            model.func_78792_a(head);
            // Base head box 8 by 8 by 8 from y -8 to 0. The next two boxes add a 10-wide band at y
            // -9 and a taller front band at y -12.
            head.func_78784_a(95, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(155, 90).func_228303_a_(-5.0F, -9.0F, -4.5F, 10.0F, 2.0F, 10.0F, 0.0F, false);
            head.func_78784_a(206, 85).func_228303_a_(-5.0F, -12.0F, -4.5F, 10.0F, 3.0F, 5.0F, 0.0F, false);
            // Two side boxes with the same texture offset (190, 64); the second sits at x +4
            // instead of -6 and passes true, so it reuses the same texture region for the opposite
            // side.
            head.func_78784_a(190, 64).func_228303_a_(-6.0F, -11.0F, -4.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);
            head.func_78784_a(190, 64).func_228303_a_(4.0F, -11.0F, -4.0F, 2.0F, 12.0F, 4.0F, 0.0F, true);

            hat = new ModelRenderer(this);
            // Pivot at y -9, level with the top of the 10-wide band, so every fan panel radiates
            // from that height.
            hat.func_78793_a(0.0F, -9.0F, -3.0F);
            head.func_78792_a(hat);


            // Same pivot and a -0.1745 x tilt as the others, but no box is added to it.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone2);
            setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);


            // First of six single flat panels (7 by 21 by 0, so zero depth). They differ only in z
            // rotation, ±0.8727, ±1.6581 and ±2.3998, which spreads them around the hat pivot. The
            // negative-angle ones pass true for the mirrored side.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone3);
            setRotationAngle(bone3, -0.3054F, 0.0F, 0.8727F);
            bone3.func_78784_a(128, 40).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone5);
            setRotationAngle(bone5, -0.4363F, 0.0F, 1.6581F);
            bone5.func_78784_a(128, 40).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, false);

            bone25 = new ModelRenderer(this);
            bone25.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone25);
            setRotationAngle(bone25, -0.4363F, 0.2182F, 2.3998F);
            bone25.func_78784_a(128, 40).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, false);

            bone26 = new ModelRenderer(this);
            bone26.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone26);
            setRotationAngle(bone26, -0.4363F, -0.2182F, -2.3998F);
            bone26.func_78784_a(128, 40).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, true);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone6);
            setRotationAngle(bone6, -0.4363F, 0.0F, -1.6581F);
            bone6.func_78784_a(128, 40).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, true);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone4);
            setRotationAngle(bone4, -0.3054F, 0.0F, -0.8727F);
            bone4.func_78784_a(128, 40).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 21.0F, 0.0F, 0.0F, true);

            // Starts a three-segment chain: a 16-tall panel spanning y -16 to 0, so its tip lies
            // at y -16. Six such chains use z angles ±0.3927, ±1.2217 and ±2.0944.
            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone10);
            setRotationAngle(bone10, -0.6981F, 0.0F, 0.3927F);
            bone10.func_78784_a(128, 87).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, false);

            bone11 = new ModelRenderer(this);
            // Pivot at y -16 is exactly the tip of bone10's panel, so the second segment grows
            // from where the first ends. Likewise bone12's -12 pivot is the tip of this 12-tall
            // segment.
            bone11.func_78793_a(0.0F, -16.0F, 0.0F);
            bone10.func_78792_a(bone11);
            setRotationAngle(bone11, 0.6545F, 0.0F, 0.0F);
            bone11.func_78784_a(128, 74).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, -12.0F, 0.0F);
            bone11.func_78792_a(bone12);
            // Child x tilts add up along the chain: -0.6981 + 0.6545 + 0.8727 = 0.8291, so the
            // outer segments curl back over the opposite way from the base segment.
            setRotationAngle(bone12, 0.8727F, 0.0F, 0.0F);
            bone12.func_78784_a(128, 64).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone16);
            setRotationAngle(bone16, -0.6981F, 0.0F, 1.2217F);
            bone16.func_78784_a(128, 87).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(0.0F, -16.0F, 0.0F);
            bone16.func_78792_a(bone17);
            setRotationAngle(bone17, 0.6545F, 0.0F, 0.0F);
            bone17.func_78784_a(128, 74).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(0.0F, -12.0F, 0.0F);
            bone17.func_78792_a(bone18);
            setRotationAngle(bone18, 0.8727F, 0.0F, 0.0F);
            bone18.func_78784_a(128, 64).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone7);
            setRotationAngle(bone7, -0.6981F, 0.0F, 2.0944F);
            bone7.func_78784_a(128, 87).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, -16.0F, 0.0F);
            bone7.func_78792_a(bone8);
            setRotationAngle(bone8, 0.6545F, 0.0F, 0.0F);
            bone8.func_78784_a(128, 74).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, -12.0F, 0.0F);
            bone8.func_78792_a(bone9);
            setRotationAngle(bone9, 0.8727F, 0.0F, 0.0F);
            bone9.func_78784_a(128, 64).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, false);

            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone22);
            setRotationAngle(bone22, -0.6981F, 0.0F, -2.0944F);
            // Mirror of the bone7 chain: negated z angle, same x tilts and texture offsets, with
            // true passed for each of its three boxes.
            bone22.func_78784_a(128, 87).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, true);

            bone23 = new ModelRenderer(this);
            bone23.func_78793_a(0.0F, -16.0F, 0.0F);
            bone22.func_78792_a(bone23);
            setRotationAngle(bone23, 0.6545F, 0.0F, 0.0F);
            bone23.func_78784_a(128, 74).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(0.0F, -12.0F, 0.0F);
            bone23.func_78792_a(bone24);
            setRotationAngle(bone24, 0.8727F, 0.0F, 0.0F);
            bone24.func_78784_a(128, 64).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone19);
            setRotationAngle(bone19, -0.6981F, 0.0F, -1.2217F);
            bone19.func_78784_a(128, 87).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, true);

            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(0.0F, -16.0F, 0.0F);
            bone19.func_78792_a(bone20);
            setRotationAngle(bone20, 0.6545F, 0.0F, 0.0F);
            bone20.func_78784_a(128, 74).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(0.0F, -12.0F, 0.0F);
            bone20.func_78792_a(bone21);
            setRotationAngle(bone21, 0.8727F, 0.0F, 0.0F);
            bone21.func_78784_a(128, 64).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.0F, 0.0F, 0.5F);
            hat.func_78792_a(bone13);
            setRotationAngle(bone13, -0.6981F, 0.0F, -0.3927F);
            bone13.func_78784_a(128, 87).func_228303_a_(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, true);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(0.0F, -16.0F, 0.0F);
            bone13.func_78792_a(bone14);
            setRotationAngle(bone14, 0.6545F, 0.0F, 0.0F);
            bone14.func_78784_a(128, 74).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(0.0F, -12.0F, 0.0F);
            bone14.func_78792_a(bone15);
            setRotationAngle(bone15, 0.8727F, 0.0F, 0.0F);
            bone15.func_78784_a(128, 64).func_228303_a_(-3.5F, -12.0F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, true);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -28.0F, -7.0F);
            model.func_78792_a(body);
            // Tilts the whole body forward by 0.5672; arms, legs, tail and the two flaps are
            // children, so they all inherit this tilt on top of their own.
            setRotationAngle(body, 0.5672F, 0.0F, 0.0F);
            // Main body box runs y 0 to 12 and z -2 to 2; the child pivots below are placed on its
            // edges, at y 11 and 12 and z ±2.
            body.func_78784_a(95, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            body.func_78784_a(214, 72).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // Flap pivoted at z +2, the back face of the body box, while bone52 uses z -2 on the
            // front face. Both are 9 by 9 panels of zero depth.
            bone.func_78793_a(0.0F, 11.0F, 2.0F);
            body.func_78792_a(bone);
            setRotationAngle(bone, 0.9163F, 0.0F, 0.0F);
            bone.func_78784_a(166, 33).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

            bone52 = new ModelRenderer(this);
            bone52.func_78793_a(0.0F, 11.0F, -2.0F);
            body.func_78792_a(bone52);
            setRotationAngle(bone52, -0.2618F, 0.0F, 0.0F);
            bone52.func_78784_a(164, 49).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // Pivot at y 12, the bottom of the body box; tail itself holds no box and only carries
            // cube_r1.
            tail.func_78793_a(0.0F, 12.0F, 0.0F);
            body.func_78792_a(tail);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(cube_r1);
            // The -0.9163 tilt mostly cancels the body's 0.5672, leaving -0.3491 net. The box has
            // zero x width and is 19 deep in z, so it is a vertical flat fin extending backwards.
            setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
            cube_r1.func_78784_a(132, 122).func_228303_a_(0.0F, -3.0F, -1.0F, 0.0F, 5.0F, 19.0F, 0.0F, false);

            ra = new ModelRenderer(this);
            // Arms pivot at the body's side edges, x -4 and +4, and are splayed by ±0.7854 in z.
            // ra's box extends toward negative x and la's toward positive x, so each hangs outward
            // from its own side.
            ra.func_78793_a(-4.0F, 1.0F, 0.0F);
            body.func_78792_a(ra);
            setRotationAngle(ra, -0.3491F, 0.0F, 0.7854F);
            ra.func_78784_a(141, 19).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            la = new ModelRenderer(this);
            la.func_78793_a(4.0F, 1.0F, 0.0F);
            body.func_78792_a(la);
            setRotationAngle(la, -0.3491F, 0.0F, -0.7854F);
            la.func_78784_a(141, 19).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            ll = new ModelRenderer(this);
            // Legs pivot at y 12, the bottom of the body box, 2 units each side of centre, and are
            // angled apart by ±0.2618 in z.
            ll.func_78793_a(2.0F, 12.0F, -1.0F);
            body.func_78792_a(ll);
            setRotationAngle(ll, 0.0F, 0.0F, -0.2618F);
            ll.func_78784_a(122, 19).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            rl = new ModelRenderer(this);
            rl.func_78793_a(-2.0F, 12.0F, -1.0F);
            body.func_78792_a(rl);
            setRotationAngle(rl, 0.0F, 0.0F, 0.2618F);
            rl.func_78784_a(122, 19).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
           // Draws only the root part; since every part was attached beneath it in the
           // constructor, the whole tree is drawn in one call.
           model.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angle fields, so a call replaces any earlier rotation instead of
         * adding to it; the constructor relies on this to give each part its fixed pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the head is posed per frame; every other part keeps the angles set in the
         * constructor, and the limb and age arguments are unused.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Turns degrees into the radians held by the angle fields: a netHeadYaw of 90 gives 90
            // / 57.2958 = 1.5708. Pitch is converted the same way on the next line.
            head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
            head.field_78795_f = headPitch / (float) (180 / Math.PI);
        }
    }
}
