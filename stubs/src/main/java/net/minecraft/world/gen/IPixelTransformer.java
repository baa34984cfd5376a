/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen;

/** The value of a layer at a position. */
public interface IPixelTransformer {
	int apply(int x, int z);
}
