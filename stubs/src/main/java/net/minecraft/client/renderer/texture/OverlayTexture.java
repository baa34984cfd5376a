/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt or flash overlay: u 0, v 10. */
	public static final int field_229196_a_ = 10 << 16;
}
