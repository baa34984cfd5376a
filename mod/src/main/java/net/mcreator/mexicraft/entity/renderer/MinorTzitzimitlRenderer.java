/*
 * Client-side rendering for the minor tzitzimitl mob. A handler, on the model registry event,
 * registers a renderer factory for MinorTzitzimitlEntity.entity. Each renderer that factory builds
 * draws Modelminor_tzitzimitl with the base texture, then GlowingLayer draws the same model a
 * second time with an overlay texture. The model is built once, in its constructor, as two
 * separate part trees: a humanoid rooted at model and a snake rooted at snake. Per frame only the
 * two heads are re-posed, both copying the mob's look yaw and pitch.
 */
package net.mcreator.mexicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mexicraft.entity.MinorTzitzimitlEntity;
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
 * The outer class holds no state and only groups the layer, handler and model; the client-only
 * marker keeps it off a dedicated server, where these rendering classes are not available.
 */
@OnlyIn(Dist.CLIENT)
public class MinorTzitzimitlRenderer {
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float limbSwing,
				float limbSwingAmount, float partialTicks, float ticks, float netHeadYaw, float headPitch) {
			// The overlay goes through the buffer for the render type RenderType.func_228652_i_
			// builds from this texture, separate from the base texture's buffer; the path is
			// rebuilt on every call and must exist in the mod's assets.
			IVertexBuilder ivertexbuilder = buffer.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mexicraft:textures/tzitzimitl_overlay.png")));
			// func_215332_c returns the model the parent renderer owns, so this pass uses the pose
			// already set for this frame; the light argument is replaced by the constant 0xF00000,
			// so the layer ignores the entity's own light value.
			this.func_215332_c().func_225598_a_(ms, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	// start registering the entity renderer, as well as the model
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinorTzitzimitlEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelminor_tzitzimitl(), 0.5f) {
						{
							// Instance initializer, run once per renderer built, so each renderer
							// gets exactly one glowing layer on top of its base pass.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Same base texture for every entity, whatever the argument.
							return new ResourceLocation("mexicraft:textures/tzitzimitl.png");
						}
					});
		}
	}

	/**
	 * Box model whose parts are created and posed once here; afterwards only the two heads' angles
	 * change.
	 */
	public static class Modelminor_tzitzimitl extends EntityModel<Entity> {
		private final ModelRenderer model;
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		private final ModelRenderer gems;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone10;
		private final ModelRenderer bone8;
		private final ModelRenderer bone4;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer body;
		private final ModelRenderer ra;
		private final ModelRenderer la;
		private final ModelRenderer rl;
		private final ModelRenderer ll;
		private final ModelRenderer snake;
		private final ModelRenderer headsnek;
		private final ModelRenderer segment0;
		private final ModelRenderer segment1;
		private final ModelRenderer segment2;
		private final ModelRenderer segment3;
		private final ModelRenderer segment4;
		private final ModelRenderer segment5;
		private final ModelRenderer segment6;
		private final ModelRenderer segment7;
		private final ModelRenderer segment8;

		public Modelminor_tzitzimitl() {
			// Texture sheet size is 256 by 256; every UV offset below, such as 143,16 for the
			// arms, is read against this size.
			field_78090_t = 256;
			field_78089_u = 256;
			model = new ModelRenderer(this);
			// Children are placed relative to this pivot: the head pivot at y -24 ends up at 22 -
			// 24 = -2, and its boxes extend upward from there.
			model.func_78793_a(0.0F, 22.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			model.func_78792_a(head);
			// The seventh argument grows or shrinks the box on every side: -1.1 draws this 10-unit
			// cube about 7.8 units across while it still maps a 10-unit texture region.
			head.func_78784_a(45, 47).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, -1.1F, false);
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 1.0F, 0.0F);
			// Attached to head, so the helmet and everything under it turn with the head's look
			// rotation.
			head.func_78792_a(helmet);
			helmet.func_78784_a(54, 35).func_228303_a_(-3.0F, -13.0F, -5.0F, 6.0F, 6.0F, 6.0F, -1.5F, false);
			helmet.func_78784_a(0, 52).func_228303_a_(-6.5F, -12.0F, -2.0F, 13.0F, 10.0F, 4.0F, 0.0F, false);
			gems = new ModelRenderer(this);
			// Empty group at the helmet origin that only holds the spikes, so they all move as one
			// unit.
			gems.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(gems);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.5F, -12.0F, 0.0F);
			gems.func_78792_a(bone);
			bone.func_78784_a(36, 61).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.5F, -12.0F, 0.0F);
			gems.func_78792_a(bone5);
			bone5.func_78784_a(36, 61).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.5F, -12.0F, 0.0F);
			gems.func_78792_a(bone6);
			// Right-side spikes mirror their left partners: same size, opposite x, and the last
			// argument true flips the texture.
			bone6.func_78784_a(36, 61).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.5F, -12.0F, 0.0F);
			gems.func_78792_a(bone2);
			bone2.func_78784_a(36, 61).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, -11.0F, 0.0F);
			gems.func_78792_a(bone3);
			// Side spikes step down the helmet edge and tilt outward: -1.0472 rad is 60 degrees,
			// -1.5708 is 90 and -1.9199 is 110; the right-side copies use the same magnitudes with
			// a positive sign.
			setRotationAngle(bone3, 0.0F, 0.0F, -1.0472F);
			bone3.func_78784_a(36, 61).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-7.0F, -9.0F, 0.0F);
			gems.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -1.5708F);
			bone7.func_78784_a(36, 61).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-7.0F, -6.0F, 0.0F);
			gems.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -1.5708F);
			bone9.func_78784_a(36, 61).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-7.0F, -3.0F, 0.0F);
			gems.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -1.9199F);
			bone11.func_78784_a(36, 61).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(7.0F, -3.0F, 0.0F);
			gems.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 1.9199F);
			bone12.func_78784_a(36, 61).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, true);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(7.0F, -6.0F, 0.0F);
			gems.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 1.5708F);
			bone10.func_78784_a(36, 61).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, true);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(7.0F, -9.0F, 0.0F);
			gems.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 1.5708F);
			bone8.func_78784_a(36, 61).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, -11.0F, 0.0F);
			gems.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.func_78784_a(36, 61).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, true);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.0F, -9.0F, -2.0F);
			// These two hang from helmet directly, not from gems, and lean forward by 0.5947 rad
			// with mirrored yaw and roll.
			helmet.func_78792_a(bone13);
			setRotationAngle(bone13, 0.5947F, 0.149F, -0.2161F);
			bone13.func_78784_a(41, 25).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, -9.0F, -2.0F);
			helmet.func_78792_a(bone14);
			setRotationAngle(bone14, 0.5947F, -0.149F, 0.2161F);
			bone14.func_78784_a(41, 25).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			model.func_78792_a(body);
			// Base torso box, followed by two shells inflated by 0.3 that wrap its upper and lower
			// parts.
			body.func_78784_a(119, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-4.5F, -24.0F, -2.0F, 9.0F, 7.0F, 4.0F, 0.3F, false);
			body.func_78784_a(26, 34).func_228303_a_(-4.5F, -15.0F, -2.0F, 9.0F, 9.0F, 4.0F, 0.3F, false);
			ra = new ModelRenderer(this);
			ra.func_78793_a(-4.0F, -22.0F, 0.0F);
			model.func_78792_a(ra);
			// Arms pivot at the shoulders, x -4 and 4 at y -22; the left arm negates the right
			// arm's yaw and roll so the pose stays symmetric.
			setRotationAngle(ra, -0.6545F, 0.4363F, 0.2618F);
			ra.func_78784_a(143, 16).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			la = new ModelRenderer(this);
			la.func_78793_a(4.0F, -22.0F, 0.0F);
			model.func_78792_a(la);
			setRotationAngle(la, -0.6545F, -0.4363F, -0.2618F);
			la.func_78784_a(143, 16).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, -12.0F, 0.0F);
			// Both legs share the pivot 0,-12,0; only their box x offsets, -3 and 1, separate
			// them, and roll of plus or minus 0.1745 rad, about 10 degrees, splays them apart.
			model.func_78792_a(rl);
			setRotationAngle(rl, 0.1745F, 0.0F, 0.1745F);
			rl.func_78784_a(103, 16).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			ll = new ModelRenderer(this);
			ll.func_78793_a(0.0F, -12.0F, 0.0F);
			model.func_78792_a(ll);
			setRotationAngle(ll, 0.1745F, 0.0F, -0.1745F);
			ll.func_78784_a(103, 16).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			snake = new ModelRenderer(this);
			// snake is never added to model, so it has its own root and must be drawn by its own
			// call in the render method.
			snake.func_78793_a(0.0F, 24.0F, -1.0F);
			headsnek = new ModelRenderer(this);
			// headsnek and segment0 share the pivot -8,-24.5,-3, which lands at y 24 - 24.5 =
			// -0.5; the head box runs toward negative z and segment0 toward positive z, so the two
			// meet at the pivot.
			headsnek.func_78793_a(-8.0F, -24.5F, -3.0F);
			snake.func_78792_a(headsnek);
			headsnek.func_78784_a(89, 37).func_228303_a_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// Zero-height box: a flat 3 by 3 quad in front of the snake head, spanning z -7 to -4.
			headsnek.func_78784_a(109, 64).func_228303_a_(-1.5F, 0.5F, -7.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			segment0 = new ModelRenderer(this);
			segment0.func_78793_a(-8.0F, -24.5F, -3.0F);
			snake.func_78792_a(segment0);
			setRotationAngle(segment0, -0.132F, 0.1298F, -0.0172F);
			segment0.func_78784_a(107, 47).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			segment1 = new ModelRenderer(this);
			// Each segment hangs from the previous one with its pivot about one box depth, 4,
			// further along z, so it starts where its parent's box ends; rotations add down the
			// chain, so changing one segment's angle swings every segment after it.
			segment1.func_78793_a(-1.0F, 0.0F, 4.0F);
			segment0.func_78792_a(segment1);
			setRotationAngle(segment1, -0.0873F, 0.2618F, 0.0F);
			segment1.func_78784_a(107, 47).func_228303_a_(-0.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			segment2 = new ModelRenderer(this);
			segment2.func_78793_a(0.0F, -1.0F, 4.0F);
			segment1.func_78792_a(segment2);
			setRotationAngle(segment2, -0.4599F, 0.4166F, -0.0598F);
			segment2.func_78784_a(107, 47).func_228303_a_(-0.5F, -0.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			segment3 = new ModelRenderer(this);
			segment3.func_78793_a(0.0F, 0.0F, 4.0F);
			segment2.func_78792_a(segment3);
			setRotationAngle(segment3, -0.5071F, 0.3557F, -0.1849F);
			segment3.func_78784_a(107, 47).func_228303_a_(-0.5F, -0.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			segment4 = new ModelRenderer(this);
			// Shorter offsets here and for segments 7 and 8 (3, 3.5, 3.75) start the child before
			// the parent's 4-unit box ends, so adjacent segments overlap slightly.
			segment4.func_78793_a(0.0F, 0.0F, 3.0F);
			segment3.func_78792_a(segment4);
			setRotationAngle(segment4, 0.304F, 0.2093F, 0.0117F);
			segment4.func_78784_a(107, 47).func_228303_a_(-0.5F, -0.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			segment5 = new ModelRenderer(this);
			segment5.func_78793_a(0.0F, 0.0F, 4.0F);
			segment4.func_78792_a(segment5);
			setRotationAngle(segment5, -0.2231F, 0.1862F, 0.0243F);
			segment5.func_78784_a(107, 47).func_228303_a_(-0.5F, -0.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			segment6 = new ModelRenderer(this);
			segment6.func_78793_a(1.0F, 0.0F, 4.0F);
			segment5.func_78792_a(segment6);
			setRotationAngle(segment6, -0.703F, 0.1862F, -0.0194F);
			segment6.func_78784_a(107, 47).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			segment7 = new ModelRenderer(this);
			segment7.func_78793_a(0.0F, 0.0F, 3.5F);
			segment6.func_78792_a(segment7);
			setRotationAngle(segment7, -1.0521F, 0.1862F, -0.0194F);
			segment7.func_78784_a(107, 47).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			segment8 = new ModelRenderer(this);
			segment8.func_78793_a(0.0F, 0.0F, 3.75F);
			segment7.func_78792_a(segment8);
			setRotationAngle(segment8, -0.8776F, 0.1862F, -0.0194F);
			segment8.func_78784_a(107, 47).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both roots must be drawn because snake is not a child of model; without the second
			// call the snake would vanish from both the base and the glowing pass.
			model.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			snake.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute angles in radians for x, y and z, replacing any earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before drawing; it touches only head and headsnek, so every other part
		 * keeps its constructor angles. Degrees become radians by dividing by 180 / pi, about
		 * 57.2958, so a yaw of 90 gives about 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw,
				float headPitch) {
			// Turn both heads to follow the mob's look direction
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);

			// Because headsnek shares its pivot with segment0, it swivels about the joint where
			// the body starts, while the segments keep their fixed curve.
			headsnek.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			headsnek.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}

}
