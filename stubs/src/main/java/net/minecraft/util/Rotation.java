/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util;

/** A turn about the Y axis in quarter turns, clockwise seen from above. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a direction; up and down stay. */
	public Direction func_185831_a(Direction facing) {
		if (facing.func_176736_b() < 0)
			return facing;
		return Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
