/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

/**
 * A model part: boxes in pixels about a pivot, turned by three angles in radians, with child parts
 * that follow it. Rendering walks the parts and sends each box's corners, moved by the matrix stack,
 * to the vertex builder.
 */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private final List<ModelRenderer.ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Adds a box with its own texture offset, mirrored as the part's mirror flag is now. */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX,
			int texY) {
		func_78784_a(texX, texY);
		cubeList.add(new ModelRenderer.ModelBox(texX / textureWidth, texY / textureHeight, x, y, z, width, height, depth, delta, field_78809_i));
		return this;
	}

	/** Adds a box at the current texture offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelRenderer.ModelBox(textureOffsetX / textureWidth, textureOffsetY / textureHeight, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (ModelRenderer.ModelBox box : cubeList)
			for (float[] corner : box.corners) {
				Vector4f pos = new Vector4f(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F, 1.0F);
				pos.func_229372_a_(matrix);
				buffer.func_225588_a_(pos.func_195910_a(), pos.func_195913_b(), pos.func_195914_c(), red, green, blue, alpha, box.u, box.v,
						packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
			}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** Moves the stack to the pivot and turns it by the part's angles. */
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}

	/** A box grown by delta on each side; its texture starts at u, v (the offset it was added with, over the texture size). */
	public static class ModelBox {
		private final float[][] corners = new float[8][];
		private final float u;
		private final float v;

		ModelBox(float u, float v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			float x1 = x + width + delta, y1 = y + height + delta, z1 = z + depth + delta;
			float x0 = x - delta, y0 = y - delta, z0 = z - delta;
			if (mirror) {
				float swap = x0;
				x0 = x1;
				x1 = swap;
			}
			for (int i = 0; i < 8; i++)
				corners[i] = new float[] {(i & 1) == 0 ? x0 : x1, (i & 2) == 0 ? y0 : y1, (i & 4) == 0 ? z0 : z1};
			this.u = u;
			this.v = v;
		}
	}
}
