/*
 * Registers the client renderer for GuajoloteBabyEntity: a MobRenderer around Modelguajolote_baby
 * with a fixed texture and a 0.4 shadow. The model constructor builds a body with child parts, two
 * parts named ll and rl, and a head, all hung under one root. Boxes are added with per-box grow
 * values, and negative ones shrink the drawn box. Each frame func_225597_a_ turns the head and
 * swings ll and rl in opposite directions, and then func_225598_a_ draws everything from the root.
 */
package net.mcreator.mexicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mexicraft.entity.GuajoloteBabyEntity;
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
public class GuajoloteBabyRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda creates a fresh model for each renderer it builds.
            RenderingRegistry.registerEntityRenderingHandler(GuajoloteBabyEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelguajolote_baby(), 0.4f) {
                        // Returns a new ResourceLocation for the same path on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("mexicraft:textures/guajolote_baby.png");
                        }
                    });
        }
    }

    public static class Modelguajolote_baby extends EntityModel<Entity> {
        private final ModelRenderer model;
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer ll;
        private final ModelRenderer rl;
        private final ModelRenderer head;

        public Modelguajolote_baby() {
            // The texture sheet is 128 by 128, which leaves room for offsets such as (98, 8) used
            // by ll and rl.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            model = new ModelRenderer(this);
            // Every child pivot below is an offset from this root point, (0, 23, 2).
            model.func_78793_a(0.0F, 23.0F, 2.0F);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -7.0F, 0.0F);
            model.func_78792_a(body);
            // The box is 10x9x14 with grow -1.3, which pulls each face in by 1.3, so the drawn
            // size is 7.4x6.4x11.4 while the texture mapping still uses the full size.
            body.func_78784_a(24, 0).func_228303_a_(-5.0F, -6.0F, -7.0F, 10.0F, 9.0F, 14.0F, -1.3F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(bone);
            // 0.3491 radians is about 20 degrees about X, turning this box around bone's pivot at
            // body's origin.
            setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
            bone.func_78784_a(0, 21).func_228303_a_(-3.0F, -8.0F, -8.0F, 6.0F, 8.0F, 6.0F, -0.9F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(3.0F, -5.0F, -5.0F);
            body.func_78792_a(bone2);
            // bone2 and bone3 mirror each other: pivots at x 3 and -3, z tilts of -0.1745 and
            // +0.1745 (about 10 degrees), and the same texture offset, with bone3's box starting
            // at x -1 and its mirror flag set so its texture is flipped.
            setRotationAngle(bone2, -0.0873F, 0.0F, -0.1745F);
            bone2.func_78784_a(72, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 8.0F, 12.0F, -1.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-3.0F, -5.0F, -5.0F);
            body.func_78792_a(bone3);
            setRotationAngle(bone3, -0.0873F, 0.0F, 0.1745F);
            bone3.func_78784_a(72, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 8.0F, 12.0F, -1.0F, true);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, -6.0F, 7.0F);
            body.func_78792_a(bone4);
            setRotationAngle(bone4, -0.2618F, 0.0F, 0.0F);

            ll = new ModelRenderer(this);
            // ll and rl hang from the root, not from the body, so body rotations never move them;
            // both use one texture region, with rl's mirror flag set.
            ll.func_78793_a(1.5F, -6.5F, -0.5F);
            model.func_78792_a(ll);
            ll.func_78784_a(98, 8).func_228303_a_(-1.5F, -0.5F, -3.5F, 3.0F, 8.0F, 4.0F, -0.5F, false);

            rl = new ModelRenderer(this);
            rl.func_78793_a(-1.5F, -6.5F, -0.5F);
            model.func_78792_a(rl);
            rl.func_78784_a(98, 8).func_228303_a_(-1.5F, -0.5F, -3.5F, 3.0F, 8.0F, 4.0F, -0.5F, true);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -11.0F, -7.5F);
            model.func_78792_a(head);
            // The head carries two boxes, and the second reaches forward from z -1.5 to -4.5
            // relative to the head's pivot.
            head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -1.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);
            head.func_78784_a(14, 0).func_228303_a_(-1.0F, -4.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Only light and overlay are forwarded; the red, green, blue and alpha parameters are
            // not used by this call.
            model.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // ll and rl swing about X by cos(f) times f1 with opposite signs: f = π and f1 = 0.4
            // give ll 0.4 and rl -0.4 radians.
            ll.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            // Head angles arrive as degrees and are divided by 180/π to give radians, so 45
            // becomes about 0.785.
            head.field_78796_g = f3 / (180f / (float) Math.PI);
            head.field_78795_f = f4 / (180f / (float) Math.PI);
            rl.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
        }
    }
}
