/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.area;

public interface IArea {
	int func_202678_a(int x, int z);
}
