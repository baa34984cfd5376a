/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public abstract class Model {
	/** Texture width and height; each part reads them when it is built. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** The render type the model is drawn with for a texture. */
	public final RenderType func_228282_a_(ResourceLocation texture) {
		return RenderType.func_228638_b_(texture);
	}

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha);
}
