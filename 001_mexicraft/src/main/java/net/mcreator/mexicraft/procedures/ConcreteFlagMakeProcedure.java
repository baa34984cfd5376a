package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftMod;
import net.mcreator.mexicraft.block.FlagGreenConcreteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ConcreteFlagMakeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MexicraftMod.LOGGER.warn("Failed to load dependency x for procedure ConcreteFlagMake!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MexicraftMod.LOGGER.warn("Failed to load dependency y for procedure ConcreteFlagMake!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MexicraftMod.LOGGER.warn("Failed to load dependency z for procedure ConcreteFlagMake!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MexicraftMod.LOGGER.warn("Failed to load dependency world for procedure ConcreteFlagMake!");
			return;
		}
		// Coordinates must be Integer or Double. (int) truncates toward zero, so z = -0.5 becomes
		// block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Turns the block into a green concrete flag when water is in it, beside it or above it
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)) {
			// Only x±1, z±1 and y+1 are checked, so water directly below never triggers the
			// change. Each position is tested twice, which gives the same result as testing it
			// once.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
									|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
											|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
													|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j
															|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j))))))) {
				// Air is placed first, then the flag over it.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = FlagGreenConcreteBlock.block.func_176223_P();
					// _bso is read after the air placement, so the properties it offers are those
					// of the state now at _bp.
					BlockState _bso = world.func_180495_p(_bp);
					// A property is copied only when the flag block has one with the same name. A
					// value the flag rejects throws and is ignored, leaving the flag's default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {

							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else {
			// When the block itself is water, the flag is placed at once without looking at
			// neighbours.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = FlagGreenConcreteBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {

						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
