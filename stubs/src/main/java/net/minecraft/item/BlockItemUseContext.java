/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

/**
 * A right-click that places a block: into the clicked block when that can be replaced, else
 * against the clicked face.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;
	private final BlockPos offsetPos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new BlockRayTraceResult(context.func_196000_l(), context.func_195995_a()));
		this.offsetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
		this.replaceClicked = replaceable(context.func_195995_a());
	}

	/** Where the block goes. */
	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : offsetPos;
	}

	/** Whether the block can go there. */
	public boolean func_196011_b() {
		return replaceClicked || replaceable(func_195995_a());
	}

	private boolean replaceable(BlockPos pos) {
		BlockState state = func_195991_k().func_180495_p(pos);
		return state.func_177230_c().func_196253_a(state, this);
	}
}
