/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A patch of plants around the position, placed where there is air and the plant can stand. */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos p = pos.func_177982_a(random.nextInt(config.field_227294_g_ + 1) - random.nextInt(config.field_227294_g_ + 1),
					random.nextInt(config.field_227295_h_ + 1) - random.nextInt(config.field_227295_h_ + 1),
					random.nextInt(config.field_227296_i_ + 1) - random.nextInt(config.field_227296_i_ + 1));
			BlockState state = config.field_227289_a_.func_225574_a_(random, p);
			if (world.func_180495_p(p).func_177230_c() == Blocks.field_150350_a && state.func_196955_c(world, p)) {
				config.field_227290_b_.func_225567_a_(world, p, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
