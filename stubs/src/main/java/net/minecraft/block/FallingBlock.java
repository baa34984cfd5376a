/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A block that falls, like sand: placed over something it can fall through, it drops on its next tick. */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
	}

	@Override
	public int func_149738_a(IWorldReader world) {
		return 2;
	}

	/**
	 * Falls when the block below lets it through: the falling block goes straight down until
	 * something holds it, is set there and told it landed. Below the world it is lost.
	 */
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
		if (!func_185759_i(world.func_180495_p(pos.func_177977_b())) || pos.func_177956_o() < 0)
			return;
		BlockPos land = pos;
		while (land.func_177956_o() >= 0 && func_185759_i(world.func_180495_p(land.func_177977_b())))
			land = land.func_177977_b();
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (land.func_177956_o() < 0)
			return;
		BlockState hit = world.func_180495_p(land);
		world.func_180501_a(land, state, 3);
		func_176502_a_(world, land, state, hit);
	}

	/** Whether a falling block passes through this state: air, liquids and what can be replaced. */
	public static boolean func_185759_i(BlockState state) {
		return state.func_177230_c() == Blocks.field_150350_a || state.func_185904_a().func_76222_j();
	}

	/** Called where the block landed, with the state it landed in. */
	public void func_176502_a_(World world, BlockPos pos, BlockState fallingState, BlockState hitState) {
	}
}
