/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Ticks scheduled for things at positions. */
public interface ITickList<T> {
	/** Schedules a tick of the target at the position, delay game ticks from now. */
	void func_205360_a(BlockPos pos, T target, int delay);
}
