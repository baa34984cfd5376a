/*
 * Draws the gold spear projectile on the client. ModelRegisterHandler registers CustomRender for
 * GoldSpearItem.arrow when ModelRegistryEvent fires. CustomRender turns the pose stack to the
 * projectile's interpolated yaw and pitch, draws Modelprojectile_spear with a fixed texture, then
 * restores the stack and calls the base renderer. The model is three flat 6-by-44 planes sharing
 * one pivot, turned about Y to -90, +45 and -45 degrees, so the spear shows from several sides.
 */
package net.mcreator.mexicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mexicraft.item.GoldSpearItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldSpearRenderer {

    /**
     * Reuses the part's current mirror flag instead of taking one from the caller.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int tex_off_x, int tex_off_y, float x, float y, float z, int w, int h, int d, float scaleFactor) {
        addBoxHelper(renderer, tex_off_x, tex_off_y, x, y, z, w, h, d, scaleFactor, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int tex_off_x, int tex_off_y, float x, float y, float z, int w, int h, int d, float scaleFactor, boolean mirror) {
        // The mirror flag is set on the part, so later boxes added through the shorter overload
        // inherit it.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, w, h, d, scaleFactor, tex_off_x, tex_off_y);
    }

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds one CustomRender from the render manager it is given.
            RenderingRegistry.registerEntityRenderingHandler(GoldSpearItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<GoldSpearItem.ArrowCustomEntity> {
        /**
         * One static texture serves every spear; func_110775_a returns it, and the render method
         * uses it to pick the vertex buffer.
         */
        private static final ResourceLocation texture = new ResourceLocation("mexicraft:textures/spear_gold_entity.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(GoldSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
                                   IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer is chosen from this renderer's own texture, so changing the constant
            // above changes what is drawn.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // This push must pair with the pop below, which keeps both rotations from carrying
            // into the super call or into other entities.
            matrixStackIn.func_227860_a_();
            // Yaw is interpolated between the previous and current value by partialTicks, then
            // offset by -90 about Y: previous 10, current 20 and partialTicks 0.5 give 15, so the
            // turn is -75 degrees.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
                            - 90));
            // Pitch is interpolated the same way and applied about Z with +90 added, so a pitch of
            // 0 still turns the spear 90 degrees about Z.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is built on every frame, and since its parts carry no animation, each
            // instance draws the same shape.
            EntityModel model = new Modelprojectile_spear();
            // Colour is white with alpha 2/32, which is 0.0625.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 2 / 32F);
            matrixStackIn.func_227865_b_();
            // The base render runs after the pop, outside the spear's rotations.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(GoldSpearItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class Modelprojectile_spear extends EntityModel<Entity> {
        private final ModelRenderer model;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;

        public Modelprojectile_spear() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            model = new ModelRenderer(this);
            // The root pivot sits at y 46 and each plane spans y -44 to 0 from it, so the planes
            // cover y 2 to 46 in model space.
            model.func_78793_a(0.0F, 46.0F, 0.0F);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            // -1.5708 radians is -90 degrees, which sets this plane at right angles to the other
            // two; those are turned by ±0.7854, or 45 degrees.
            setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
            model.func_78792_a(bone);
            // Depth 0 makes the box a flat plane, and all three planes use texture offset (0, 0),
            // so they show the same image.
            addBoxHelper(bone, 0, 0, -3.0F, -44.0F, 0.0F, 6, 44, 0, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);
            model.func_78792_a(bone2);
            addBoxHelper(bone2, 0, 0, -3.0F, -44.0F, 0.0F, 6, 44, 0, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);
            model.func_78792_a(bone3);
            addBoxHelper(bone3, 0, 0, -3.0F, -44.0F, 0.0F, 6, 44, 0, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            // Colour and alpha are forwarded, so CustomRender's 2/32 alpha reaches every plane.
            model.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
