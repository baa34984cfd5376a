/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util.math;

/** A chunk's position: 16 by 16 columns. */
public class ChunkPos {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z) {
		this.field_77276_a = x;
		this.field_77275_b = z;
	}

	public ChunkPos(BlockPos pos) {
		this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}

	/** The first block x of the chunk. */
	public int func_180334_c() {
		return field_77276_a << 4;
	}

	/** The first block z of the chunk. */
	public int func_180333_d() {
		return field_77275_b << 4;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ChunkPos c && c.field_77276_a == field_77276_a && c.field_77275_b == field_77275_b;
	}

	@Override
	public int hashCode() {
		return 1664525 * field_77276_a + 1013904223 ^ 1664525 * (field_77275_b ^ -559038737) + 1013904223;
	}
}
