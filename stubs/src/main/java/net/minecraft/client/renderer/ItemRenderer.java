/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector4f;

/** Draws items; the stand-in draws each as one flat square, its sprite, on the block and item atlas. */
public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (int i = 0; i < 4; i++) {
			float u = i == 1 || i == 2 ? 1.0F : 0.0F, v = i >= 2 ? 1.0F : 0.0F;
			Vector4f pos = new Vector4f(u - 0.5F, v - 0.5F, 0.0F, 1.0F);
			pos.func_229372_a_(matrix);
			buffer.getBuffer(RenderType.func_228638_b_(AtlasTexture.field_110575_b)).func_225588_a_(pos.func_195910_a(), pos.func_195913_b(),
					pos.func_195914_c(), 1.0F, 1.0F, 1.0F, 1.0F, u, 1.0F - v, packedOverlay, packedLight, 0.0F, 0.0F, 1.0F);
		}
	}
}
