/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** A look that hits a face of the block at a position. */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Direction face, BlockPos pos) {
		this.face = face;
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return RayTraceResult.Type.BLOCK;
	}
}
