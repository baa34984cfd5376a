/*
 * Registers a client-side renderer for GlowwormEntity that draws a segmented five-part model with
 * a base texture, then draws it a second time with an overlay texture. ModelRegisterHandler, when
 * subscribed to ModelRegistryEvent, builds a MobRenderer around Modelvoidworm and attaches
 * GlowingLayer, which redraws the same model with the overlay image. The model constructor uses
 * the static addBoxHelper overloads to add textured boxes to each part. Each frame the part angles
 * are set through func_225597_a_, and drawing starts from the root part, which carries every other
 * part as a descendant.
 */
package net.mcreator.mexicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mexicraft.entity.GlowwormEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlowwormRenderer {

    /**
     * Reuses the part's current mirror flag, so a box added this way takes whatever the previous
     * call left on that renderer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int tex_off_x, int tex_off_y, float x, float y, float z, int w, int h, int d, float scaleFactor) {
        addBoxHelper(renderer, tex_off_x, tex_off_y, x, y, z, w, h, d, scaleFactor, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int tex_off_x, int tex_off_y, float x, float y, float z, int w, int h, int d, float scaleFactor, boolean mirror) {
        // The mirror flag lives on the part, not on each box, so it stays set for later boxes
        // added through the shorter overload.
        renderer.field_78809_i = mirror;
        // The box gets an empty name, and the texture offsets go last in this call's argument
        // order, unlike in the helper's own parameter list.
        renderer.func_217178_a("", x, y, z, w, h, d, scaleFactor, tex_off_x, tex_off_y);
    }

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so each renderer built from it gets its own Modelvoidworm
            // and GlowingLayer; 0.4f is the shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(GlowwormEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelvoidworm(), 0.4f) {
                        {
                            // This instance initializer adds the overlay layer as soon as the
                            // anonymous renderer is built, so the layer exists before the first
                            // frame.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        // Every glowworm gets the same texture path, but a new ResourceLocation is
                        // created on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("mexicraft:textures/voidworm_male.png");
                        }
                    });
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int p_225628_3_, T entitylivingbaseIn,
                                   float p_225628_5_, float p_225628_6_, float p_225628_7_, float p_225628_8_, float p_225628_9_,
                                   float p_225628_10_) {
            // The overlay texture gets its own buffer from a separate render type, so it is drawn
            // as an extra pass on top of the base texture.
            IVertexBuilder ivertexbuilder = bufferIn
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("mexicraft:textures/voidworm_male_overlay.png")));
            // The packed light argument and the animation floats are ignored: light is the fixed
            // constant 15728640 and colour is white at full alpha (1, 1, 1, 1), so this pass does
            // not follow the light at the entity's position.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * The parts form a chain. model is the root, with head and rl1 under it, then ll1 under rl1,
     * rl2 under ll1, and ll2 under rl2, so turning an earlier link carries every later link with
     * it.
     */
    public static class Modelvoidworm extends EntityModel<Entity> {
        private final ModelRenderer model;

        private final ModelRenderer head;

        private final ModelRenderer rl1;
        private final ModelRenderer ll1;

        private final ModelRenderer rl2;
        private final ModelRenderer ll2;

        public Modelvoidworm() {
            // The texture sheet is 64 by 64, and every box's texture offset must fit inside it.
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            model = new ModelRenderer(this);
            model.func_78793_a(0.0F, 24.0F, 0.0F);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -1.0F, -7.0F);
            model.func_78792_a(head);
            addBoxHelper(head, 0, 0, -1.5f, -1.0f, -1.0f, 3, 2, 1, 0.0f, false);

            rl1 = new ModelRenderer(this);
            // rl1 shares head's pivot (0, -1, -7), and each later pivot is measured from its
            // parent: ll1 at +2 z lands at -5 relative to the root, rl2 at +5 more lands at 0, and
            // ll2 at +4 more lands at 4.
            rl1.func_78793_a(0.0F, -1.0F, -7.0F);
            model.func_78792_a(rl1);
            addBoxHelper(rl1, 0, 4, -2.0f, -2.0f, 0.0f, 4, 3, 2, 0.0f, false);

            ll1 = new ModelRenderer(this);
            ll1.func_78793_a(0.0F, 0.0F, 2.0F);
            rl1.func_78792_a(ll1);
            addBoxHelper(ll1, 0, 11, -3.0f, -3.0f, 0.0f, 6, 4, 5, 0.0f, false);
            // The second box on ll1 takes its texture from (50, 0), away from the other boxes,
            // which stack down the left edge at y 0, 4, 11, 22 and 30.
            addBoxHelper(ll1, 50, 0, -2.0f, -2.0f, 1.0f, 4, 2, 3, 0.0f, false);

            rl2 = new ModelRenderer(this);
            rl2.func_78793_a(0.0F, 0.0F, 5.0F);
            ll1.func_78792_a(rl2);
            addBoxHelper(rl2, 0, 22, -2.0f, -2.0f, 0.0f, 4, 3, 4, 0.0f, false);

            ll2 = new ModelRenderer(this);
            ll2.func_78793_a(0.0F, 0.0F, 4.0F);
            rl2.func_78792_a(ll2);
            addBoxHelper(ll2, 0, 30, -1.5f, -1.0f, 0.0f, 3, 2, 4, 0.0f, false);
        }

        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            // Drawing from the root renders the whole chain, and the colour arguments are passed
            // on, so GlowingLayer's white, full-alpha call reaches every part.
            model.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // f3 and f4 are treated as degrees and divided by 180/π to give radians; for example,
            // 90 becomes about 1.5708.
            head.field_78796_g = f3 / (180f / (float) Math.PI);
            head.field_78795_f = f4 / (180f / (float) Math.PI);
            // All four links swing by the same cos(f) times f1, negated for the ll links and
            // positive for the rl links: f = 0 and f1 = 0.5 give -0.5 for ll1 and ll2 and 0.5 for
            // rl1 and rl2. Because the links are nested, each child's turn adds to its parent's.
            ll1.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            ll2.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            rl1.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
            rl2.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
        }
    }
}
