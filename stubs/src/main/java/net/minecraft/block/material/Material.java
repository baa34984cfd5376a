/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", MaterialColor.field_151660_b, false, true, false);
	public static final Material field_151576_e = new Material("rock", MaterialColor.field_151665_m, true, false, false);
	public static final Material field_151575_d = new Material("wood", MaterialColor.field_151663_o, true, false, true);
	public static final Material field_151580_n = new Material("wool", MaterialColor.field_151659_e, true, false, true);
	public static final Material field_151584_j = new Material("leaves", MaterialColor.field_151669_i, true, false, true);
	public static final Material field_151585_k = new Material("plants", MaterialColor.field_151669_i, false, false, false);
	public static final Material field_151592_s = new Material("glass", MaterialColor.field_151660_b, true, false, false);
	public static final Material field_151595_p = new Material("sand", MaterialColor.field_151658_d, true, false, false);
	public static final Material field_151568_F = new Material("cake", MaterialColor.field_151660_b, true, false, false);
	public static final Material field_151578_c = new Material("earth", MaterialColor.field_151664_l, true, false, false);
	public static final Material field_151586_h = new Material("water", MaterialColor.field_151662_n, false, true, false);
	public static final Material field_151587_i = new Material("lava", MaterialColor.field_151656_f, false, true, false);
	public static final Material field_151597_y = new Material("snow", MaterialColor.field_151666_j, false, true, false);

	private final String name;
	private final MaterialColor color;
	private final boolean solid;
	private final boolean replaceable;
	private final boolean flammable;

	/**
	 * The stub keeps only a name, a colour and three flags; Minecraft's Material constructor takes
	 * no name, also sets liquid, movement-blocking, opacity and push-reaction flags, and has a
	 * getter for the flammable flag, which the stub stores but never returns.
	 */
	public Material(String name, MaterialColor color, boolean solid, boolean replaceable, boolean flammable) {
		this.name = name;
		this.color = color;
		this.solid = solid;
		this.replaceable = replaceable;
		this.flammable = flammable;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
