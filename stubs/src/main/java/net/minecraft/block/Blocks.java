/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

/** The vanilla blocks the mod names: plain blocks, and falling blocks that drop themselves. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	/**
	 * Water here blocks movement with a full collision cube and has no fluid behaviour, unlike
	 * vanilla, where water is a fluid entities pass through.
	 */
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h)));
	// The blocks of world generation: the ground, ores, plants and trees of the biomes' features, and the mod's biome surfaces.
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150347_e = register("cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * Every block here keeps hardness and blast resistance 0, unlike vanilla, where stone and
	 * obsidian take time to break and resist explosions.
	 */
	public static final Block field_150343_Z = register("obsidian", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150353_l = register("lava", new Block(Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a()));
	public static final Block field_203203_C = register("bubble_column", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a()));
	public static final Block field_196604_cC = register("snow", new Block(Block.Properties.func_200945_a(Material.field_151597_y).func_200942_a()));
	public static final Block field_150365_q = register("coal_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150366_p = register("iron_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150352_o = register("gold_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150450_ax = register("redstone_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150482_ag = register("diamond_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150369_x = register("lapis_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196606_bd = register("poppy", new FlowerBlock(net.minecraft.potion.Effects.field_76439_r, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150349_c = register("grass", new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196555_aI = register("dead_bush", new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	/**
	 * Logs and leaves carry no state properties here, unlike vanilla, where logs have an axis and
	 * leaves decay on random ticks.
	 */
	public static final Block field_196617_K = register("oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196642_W = register("oak_leaves", new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_226896_b_()));
	public static final Block field_196620_N = register("jungle_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196648_Z = register("jungle_leaves", new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_226896_b_()));
	public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150354_m = register("sand", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196611_F = register("red_sand", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150351_n = register("gravel", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	/**
	 * Anvils and concrete powders are plain falling blocks here, unlike vanilla, where anvils take
	 * damage on landing and concrete powder hardens in water.
	 */
	public static final Block field_150467_bQ = register("anvil", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196717_eY = register("chipped_anvil", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196718_eZ = register("damaged_anvil", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196860_iS = register("white_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196862_iT = register("orange_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196864_iU = register("magenta_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196866_iV = register("light_blue_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196868_iW = register("yellow_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196870_iX = register("lime_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196872_iY = register("pink_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196874_iZ = register("gray_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196877_ja = register("light_gray_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196878_jb = register("cyan_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196879_jc = register("purple_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196880_jd = register("blue_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196881_je = register("brown_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196882_jf = register("green_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196883_jg = register("red_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196884_jh = register("black_concrete_powder", new SelfDroppingFallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));

	private static Block register(String name, Block block) {
		block.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
		// Only falling blocks get a block item here, unlike vanilla, where stone, dirt, ores and
		// logs have items too.
		if (block instanceof SelfDroppingFallingBlock)
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}

	/** A falling block whose loot table drops the block itself, as sand's, gravel's and the anvils' do. */
	private static class SelfDroppingFallingBlock extends FallingBlock {
		SelfDroppingFallingBlock(Block.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
