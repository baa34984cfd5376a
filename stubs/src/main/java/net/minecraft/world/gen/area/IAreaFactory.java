/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.area;

/** Makes a layer's area. */
public interface IAreaFactory<A extends IArea> {
	A func_202713_a();
}
