/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

/** The last layer of a biome stack: its values are biome ids. */
public class Layer {
	private final LazyArea field_215742_b;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.field_215742_b = factory.func_202713_a();
	}

	public Biome func_215738_a(int x, int z) {
		int id = field_215742_b.func_202678_a(x, z);
		Biome biome = Registry.field_212624_m.func_148745_a(id);
		if (biome == null)
			throw new IllegalStateException("Unknown biome id emitted by layers: " + id);
		return biome;
	}
}
