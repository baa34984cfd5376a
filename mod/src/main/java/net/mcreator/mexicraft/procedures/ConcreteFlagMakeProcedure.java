/*
 * Turns the block at a given position into the FlagGreenConcreteBlock block. This happens when
 * that position, or one of five neighbouring positions, holds the Blocks.field_150355_j block. The
 * static executeProcedure reads x, y, z and world from a dependency map and tests the centre, then
 * the neighbours, in a fixed order. On the first match it writes the Blocks.field_150350_a state
 * at the centre, then writes the flag block state there, carrying over same-named property values.
 * The class keeps no fields, and its constructor only hands the instance and a fixed number to the
 * superclass.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.FlagGreenConcreteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MexicraftModElements.ModElement.Tag
public class ConcreteFlagMakeProcedure extends MexicraftModElements.ModElement {
    public ConcreteFlagMakeProcedure(MexicraftModElements instance) {
        super(instance, 1086);
    }

    /**
     * Needs non-null "x", "y", "z" and "world" entries. They are checked in that order, so only
     * the first missing one is printed to stderr, and the method returns before touching the
     * world.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure ConcreteFlagMake!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure ConcreteFlagMake!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure ConcreteFlagMake!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ConcreteFlagMake!");
            return;
        }
        // An Integer is widened to double, and any other value is cast straight to double, which
        // only succeeds for a Double. A Float or Long here throws ClassCastException, so Integer 5
        // becomes 5.0 but Float 5f fails.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Any object that is not an IWorld makes this cast throw ClassCastException.
        IWorld world = (IWorld) dependencies.get("world");
        // Every BlockPos below truncates with (int), which rounds toward zero, so x = -3.7
        // addresses column -3, not -4. The test compares blocks by identity against the block of
        // Blocks.field_150355_j's func_176223_P state.
        if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
                .func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j
                .func_176223_P().func_177230_c()))) {
            // The centre is written with the Blocks.field_150350_a state before anything else.
            // This must come before the read into _bso below, because that read sees what this
            // call left at the same position.
            world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
            {
                BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                // Starts from the flag block's func_176223_P state, which the loop below can only
                // adjust property by property.
                BlockState _bs = (FlagGreenConcreteBlock.block.func_176223_P());
                // Read after the write above, so _bso holds the state now at the centre rather
                // than the one the test looked at.
                BlockState _bso = world.func_180495_p(_bp);
                // For each property of _bso, looks up a property with the same name on the flag
                // block and copies the value only if _bs accepts it via func_196959_b. Properties
                // the flag block lacks are skipped, and if _bso has no properties _bs stays
                // unchanged.
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_bs.func_196959_b(_property))
                        _bs = _bs.func_206870_a(_property, entry.getValue());
                }
                // Flag value 3 is passed through unchanged, and the target is always the centre,
                // never the neighbour that matched.
                world.func_180501_a(_bp, _bs, 3);
            }
        } else {
            // Neighbours are tried in the order x+1, x-1, z+1, z-1, y+1, and the first match ends
            // the chain. Because of truncation, x = -0.5 gives centre column 0 and (int)(x + 1) =
            // (int)0.5 = 0, so this test can hit the centre itself.
            if ((((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j
                    .func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z))))
                    .func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
                // Even though the match was at x+1, the clearing write goes to the centre.
                world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                    // Same copy as the centre case, so _bs begins as the flag block's
                    // func_176223_P state.
                    BlockState _bs = (FlagGreenConcreteBlock.block.func_176223_P());
                    // Again read back after the clearing write at the same position.
                    BlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                        IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                        if (_bs.func_196959_b(_property))
                            _bs = _bs.func_206870_a(_property, entry.getValue());
                    }
                    // Writes the finished flag state at the centre with flag 3.
                    world.func_180501_a(_bp, _bs, 3);
                }
            } else {
                // Reached only when the centre and x+1 did not match. For x = -0.5 this looks at
                // (int)-1.5 = -1.
                if ((((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j
                        .func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z))))
                        .func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
                    // Clears the centre first, as in the earlier branches, so the read at _bso
                    // sees that state.
                    world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
                    {
                        BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                        BlockState _bs = (FlagGreenConcreteBlock.block.func_176223_P());
                        BlockState _bso = world.func_180495_p(_bp);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_bs.func_196959_b(_property))
                                _bs = _bs.func_206870_a(_property, entry.getValue());
                        }
                        // Writes the flag state at the centre, not at x-1.
                        world.func_180501_a(_bp, _bs, 3);
                    }
                } else {
                    // Checked only after both x neighbours failed, so when several neighbours
                    // match, the x axis decides first.
                    if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))).func_177230_c() == Blocks.field_150355_j
                            .func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1)))))
                            .func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
                        // The same two-step write follows: clear the centre, then place the flag
                        // state with copied properties.
                        world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
                        {
                            BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                            BlockState _bs = (FlagGreenConcreteBlock.block.func_176223_P());
                            BlockState _bso = world.func_180495_p(_bp);
                            for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = _bs.func_206870_a(_property, entry.getValue());
                            }
                            // Writes the flag state at the centre, not at z+1.
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    } else {
                        // This is the fifth test of the chain.
                        if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == Blocks.field_150355_j
                                .func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1)))))
                                .func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
                            // Clears the centre before the property copy reads it back.
                            world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
                            {
                                BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                                BlockState _bs = (FlagGreenConcreteBlock.block.func_176223_P());
                                BlockState _bso = world.func_180495_p(_bp);
                                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                    if (_bs.func_196959_b(_property))
                                        _bs = _bs.func_206870_a(_property, entry.getValue());
                                }
                                // Writes the flag state at the centre, not at z-1.
                                world.func_180501_a(_bp, _bs, 3);
                            }
                        } else {
                            // This is the last test: y-1 is never examined. If this test also
                            // fails, the method ends without writing anything.
                            if ((((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)))).func_177230_c() == Blocks.field_150355_j
                                    .func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z))))
                                    .func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
                                // Clears the centre only once this final neighbour has matched.
                                world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
                                {
                                    BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                                    BlockState _bs = (FlagGreenConcreteBlock.block.func_176223_P());
                                    BlockState _bso = world.func_180495_p(_bp);
                                    // Copies values by property name from the state just written,
                                    // keeping the flag block's own value for any property it
                                    // lacks.
                                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                        IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                        if (_bs.func_196959_b(_property))
                                            _bs = _bs.func_206870_a(_property, entry.getValue());
                                    }
                                    // Writes the flag state at the centre with flag 3, ending the
                                    // last branch.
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
