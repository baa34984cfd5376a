/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** A block's shape: one box in block units, or nothing. */
public final class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public boolean func_197766_b() {
		return box == null;
	}

	/** The box; an empty shape has none. */
	public AxisAlignedBB func_197752_a() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}

	/** The same shape moved by the given amounts. */
	public VoxelShape func_197751_a(double x, double y, double z) {
		return box == null ? this
				: new VoxelShape(new AxisAlignedBB(box.field_72340_a + x, box.field_72338_b + y, box.field_72339_c + z, box.field_72336_d + x, box.field_72337_e + y, box.field_72334_f + z));
	}

	@Override
	public String toString() {
		return box == null ? "empty" : box.toString();
	}
}
