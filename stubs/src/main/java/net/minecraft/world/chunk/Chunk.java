/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

/** A 16 by 16 column area of a world; its blocks are the world's. */
public class Chunk {
	private final World world;
	private final ChunkPos pos;

	public Chunk(World world, ChunkPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public ChunkPos func_76632_l() {
		return pos;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return world.func_180495_p(pos);
	}

	/** Sets the state without telling the neighbours, as generation does. */
	public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
		BlockState old = world.func_180495_p(pos);
		world.func_180501_a(pos, state, 2);
		return old;
	}
}
