/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names, as plain blocks. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h)));

	private static Block register(String name, Block block) {
		block.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
		return block;
	}
}
