/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A monster room inside solid ground: an empty room walled, floored and roofed with cobblestone. */
public class DungeonsFeature extends Feature<NoFeatureConfig> {
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		if (!world.func_180495_p(pos).func_185904_a().func_76220_a())
			return false;
		for (int x = -3; x <= 3; x++)
			for (int y = -1; y <= 4; y++)
				for (int z = -3; z <= 3; z++) {
					boolean shell = Math.abs(x) == 3 || Math.abs(z) == 3 || y == -1 || y == 4;
					world.func_180501_a(pos.func_177982_a(x, y, z), (shell ? Blocks.field_150347_e : Blocks.field_150350_a).func_176223_P(), 2);
				}
		return true;
	}
}
