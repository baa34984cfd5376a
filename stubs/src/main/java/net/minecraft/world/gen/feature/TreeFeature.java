/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A tree on grass or dirt: a trunk of its base height and a little more, and a ball of leaves at the top. */
public class TreeFeature extends Feature<TreeFeatureConfig> {
	private final int baseHeight;

	public TreeFeature(int baseHeight) {
		this.baseHeight = baseHeight;
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, TreeFeatureConfig config) {
		net.minecraft.block.Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_196658_i && ground != Blocks.field_150346_d)
			return false;
		int height = baseHeight + random.nextInt(3);
		for (int x = -2; x <= 2; x++)
			for (int y = height - 2; y <= height + 1; y++)
				for (int z = -2; z <= 2; z++)
					if (Math.abs(x) + Math.abs(z) + Math.max(0, y - height) <= 3 && world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() == Blocks.field_150350_a)
						world.func_180501_a(pos.func_177982_a(x, y, z), config.field_227369_n_.func_225574_a_(random, pos), 2);
		for (int y = 0; y < height; y++)
			world.func_180501_a(pos.func_177982_a(0, y, 0), config.field_227368_m_.func_225574_a_(random, pos), 2);
		return true;
	}
}
