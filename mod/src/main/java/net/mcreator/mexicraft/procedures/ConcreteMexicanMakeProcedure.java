/*
 * Turns the block at a given position into the MexicanPinkConcreteBlock block. This happens when
 * that position, or one of five neighbouring positions, holds the Blocks.field_150355_j block. The
 * static executeProcedure takes x, y, z and world from a dependency map and tests the centre, then
 * x+1, x-1, z+1, z-1 and y+1, stopping at the first match. Unlike a clear-then-place sequence, it
 * writes the new state directly, so property values are copied from whatever state the centre held
 * before the write. The class keeps no fields.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.MexicanPinkConcreteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MexicraftModElements.ModElement.Tag
public class ConcreteMexicanMakeProcedure extends MexicraftModElements.ModElement {
    public ConcreteMexicanMakeProcedure(MexicraftModElements instance) {
        super(instance, 700);
    }

    /**
     * The "x", "y", "z" and "world" entries must be non-null. The first missing one, in that
     * order, is reported on stderr and the method returns with the world unchanged.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure ConcreteMexicanMake!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure ConcreteMexicanMake!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure ConcreteMexicanMake!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ConcreteMexicanMake!");
            return;
        }
        // An Integer is widened, and anything else must be a Double. A Float or Long throws
        // ClassCastException instead of being converted.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // A value that is not an IWorld makes this cast throw ClassCastException.
        IWorld world = (IWorld) dependencies.get("world");
        // Positions are truncated toward zero, so y = 64.9 tests row 64 and x = -2.5 tests column
        // -2. Blocks are compared by identity with the block of Blocks.field_150355_j's
        // func_176223_P state.
        if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
                .func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j
                .func_176223_P().func_177230_c()))) {
            {
                BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                // Begins with the pink concrete block's func_176223_P state and only changes
                // properties the loop below finds.
                BlockState _bs = (MexicanPinkConcreteBlock.block.func_176223_P());
                // No write precedes this read, so in this branch _bso is the matched
                // Blocks.field_150355_j-block state at the centre.
                BlockState _bso = world.func_180495_p(_bp);
                // Each property of _bso is matched by name against the pink block's properties.
                // The value is copied only when _bs passes func_196959_b, so a state with no
                // shared property names leaves _bs as it started.
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_bs.func_196959_b(_property))
                        _bs = _bs.func_206870_a(_property, entry.getValue());
                }
                // Writes the result at the centre with flag 3.
                world.func_180501_a(_bp, _bs, 3);
            }
        } else {
            // The first neighbour test. For x = -0.5, (int)(x + 1) is 0, the same column as the
            // centre, so this can recheck the centre.
            if ((((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
                    .func_177230_c()) || ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j
                    .func_176223_P().func_177230_c()))) {
                {
                    BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                    BlockState _bs = (MexicanPinkConcreteBlock.block.func_176223_P());
                    // Here _bso is the centre's own state, not the neighbour's, so the copied
                    // values come from the block being replaced.
                    BlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                        IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                        if (_bs.func_196959_b(_property))
                            _bs = _bs.func_206870_a(_property, entry.getValue());
                    }
                    // The centre is replaced even though the match was at x+1.
                    world.func_180501_a(_bp, _bs, 3);
                }
            } else {
                // Runs only when the centre and x+1 failed. For x = -0.5 it looks at column -1.
                if ((((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
                        .func_177230_c()) || ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j
                        .func_176223_P().func_177230_c()))) {
                    {
                        BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                        BlockState _bs = (MexicanPinkConcreteBlock.block.func_176223_P());
                        // The source of property values is still the centre's unchanged state.
                        BlockState _bso = world.func_180495_p(_bp);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_bs.func_196959_b(_property))
                                _bs = _bs.func_206870_a(_property, entry.getValue());
                        }
                        // Writes at the centre, not at x-1.
                        world.func_180501_a(_bp, _bs, 3);
                    }
                } else {
                    // Both x neighbours are tried before either z neighbour, so the x axis decides
                    // when several match.
                    if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
                            .func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))).func_177230_c() == Blocks.field_150355_j
                            .func_176223_P().func_177230_c()))) {
                        {
                            BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                            BlockState _bs = (MexicanPinkConcreteBlock.block.func_176223_P());
                            // The centre's current state is read and used for copying, as in the
                            // other branches.
                            BlockState _bso = world.func_180495_p(_bp);
                            for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = _bs.func_206870_a(_property, entry.getValue());
                            }
                            // Writes at the centre, not at z+1.
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    } else {
                        // This is the fifth test of the chain.
                        if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == Blocks.field_150355_j
                                .func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1)))))
                                .func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
                            {
                                BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                                BlockState _bs = (MexicanPinkConcreteBlock.block.func_176223_P());
                                // The centre's state is read unchanged, since this file never
                                // clears the position first.
                                BlockState _bso = world.func_180495_p(_bp);
                                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                    if (_bs.func_196959_b(_property))
                                        _bs = _bs.func_206870_a(_property, entry.getValue());
                                }
                                // Writes at the centre, not at z-1.
                                world.func_180501_a(_bp, _bs, 3);
                            }
                        } else {
                            // This is the final test: y-1 is never examined. If it fails, the
                            // method returns without writing anything.
                            if ((((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)))).func_177230_c() == Blocks.field_150355_j
                                    .func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z))))
                                    .func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
                                {
                                    BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                                    BlockState _bs = (MexicanPinkConcreteBlock.block.func_176223_P());
                                    // Reads the centre's original state to carry its same-named
                                    // property values into the new block.
                                    BlockState _bso = world.func_180495_p(_bp);
                                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                        IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                        if (_bs.func_196959_b(_property))
                                            _bs = _bs.func_206870_a(_property, entry.getValue());
                                    }
                                    // Writes at the centre with flag 3, ending the last branch.
                                    world.func_180501_a(_bp, _bs, 3);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
