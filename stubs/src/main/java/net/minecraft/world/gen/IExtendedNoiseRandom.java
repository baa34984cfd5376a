/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.IArea;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	/** Seeds the random source for the position. */
	void func_202698_a(long x, long z);

	/** Makes an area whose values the transformer gives. */
	R func_212861_a_(IPixelTransformer transformer);
}
