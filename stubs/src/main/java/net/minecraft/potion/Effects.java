/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_76439_r = new Effect("night_vision");
}
