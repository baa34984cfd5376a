/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);
	public static final MaterialColor field_151659_e = new MaterialColor(3, 13092807);
	public static final MaterialColor field_151662_n = new MaterialColor(12, 4210943);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);
	public static final MaterialColor field_151666_j = new MaterialColor(8, 16777215);
	public static final MaterialColor field_151656_f = new MaterialColor(4, 16711680);
	public static final MaterialColor field_151671_v = new MaterialColor(20, 15892389);
	public static final MaterialColor field_151650_B = new MaterialColor(26, 6704179);
	public static final MaterialColor field_151651_C = new MaterialColor(27, 6717235);
	public static final MaterialColor field_151645_D = new MaterialColor(28, 10040115);
	public static final MaterialColor field_151647_F = new MaterialColor(30, 16445005);
	public static final MaterialColor field_151652_H = new MaterialColor(32, 5013401);
	public static final MaterialColor field_151653_I = new MaterialColor(33, 4882687);
	public static final MaterialColor field_193562_N = new MaterialColor(38, 10505550);

	public final int field_76290_q;
	public final int field_76291_p;

	/**
	 * The stub only keeps the index and value; Minecraft's MaterialColor also throws unless the
	 * index is 0 to 63 and enters each colour in a table by its index.
	 */
	public MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
