/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A render layer. */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	private static final Map<String, RenderType> ENTITY_TYPES = new HashMap<>();

	/** Entity models, cut out and seen from both sides: one type a texture. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return ENTITY_TYPES.computeIfAbsent("entity_cutout_no_cull " + texture, RenderType::new);
	}

	/** Glowing eyes and overlays, drawn full bright: one type a texture. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return ENTITY_TYPES.computeIfAbsent("eyes " + texture, RenderType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
