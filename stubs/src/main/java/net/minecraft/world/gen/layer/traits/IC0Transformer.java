/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;

/** A layer that changes each value of its parent at the same position. */
public interface IC0Transformer extends IAreaTransformer1 {
	int func_202726_a(INoiseRandom context, int value);

	@Override
	default int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
		return func_202726_a(context, area.func_202678_a(x, z));
	}
}
