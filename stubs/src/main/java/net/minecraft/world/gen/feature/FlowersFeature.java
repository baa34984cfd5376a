/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * Flowers around the position: each try picks a spot within the spread and puts the flower there when
 * the spot is air and the flower can stand on the block below. Its config is a cluster config, so it
 * is a feature of any config whose entry passes the cluster config on.
 */
public abstract class FlowersFeature extends Feature<IFeatureConfig> {
	public FlowersFeature(java.util.function.Function<com.mojang.datafixers.Dynamic<?>, ? extends IFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** The entry: the config is the cluster config. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_212245_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos p = pos.func_177982_a(random.nextInt(config.field_227294_g_ + 1) - random.nextInt(config.field_227294_g_ + 1),
					random.nextInt(config.field_227295_h_ + 1) - random.nextInt(config.field_227295_h_ + 1),
					random.nextInt(config.field_227296_i_ + 1) - random.nextInt(config.field_227296_i_ + 1));
			BlockState state = func_225562_b_(random, p, config);
			if (world.func_180495_p(p).func_177230_c() == Blocks.field_150350_a && state.func_196955_c(world, p)) {
				config.field_227290_b_.func_225567_a_(world, p, state, random);
				placed++;
			}
		}
		return placed > 0;
	}

	/** The flower to place at the spot. */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);
}
