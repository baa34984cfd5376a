/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** What a right-click on a block with an item gives the item. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockRayTraceResult rayTrace;

	/** The player right-clicks the face the ray trace hits, with the item held in the hand. */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTrace) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), rayTrace);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTrace) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.rayTrace = rayTrace;
	}

	/** The clicked block. */
	public BlockPos func_195995_a() {
		return rayTrace.func_216350_a();
	}

	/** The clicked face. */
	public Direction func_196000_l() {
		return rayTrace.func_216354_b();
	}

	/** The horizontal direction the player looks toward; north without a player. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public World func_195991_k() {
		return world;
	}

	public Hand func_221531_n() {
		return hand;
	}
}
