/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** Linear interpolation: start at 0, end at 1. */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** The fractional part: the value less its floor. */
	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}
}
