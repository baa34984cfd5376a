/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** A server player's dealings with the world, and its game type. */
public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	public void func_73076_a(GameType type) {
		this.gameType = type;
		if (field_73090_b != null)
			field_73090_b.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	/**
	 * The player breaks the block at pos: the block is told while it still stands, then removed; a
	 * player not in creative gets its drops.
	 */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		state.func_177230_c().func_176208_a(field_73092_a, pos, state, field_73090_b);
		field_73092_a.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (gameType != GameType.CREATIVE)
			Block.func_220075_c(state, field_73092_a, pos);
		return true;
	}
}
