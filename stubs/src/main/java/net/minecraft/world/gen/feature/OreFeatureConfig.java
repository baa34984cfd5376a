/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** An ore vein: what it may replace, the ore, and the vein's size. */
public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202441_a;
	public final int field_202442_b;
	public final BlockState field_202443_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202441_a = target;
		this.field_202442_b = size;
		this.field_202443_c = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		return new OreFeatureConfig(dynamic.get("target"), dynamic.get("state"), dynamic.<Number>get("size").intValue());
	}

	/** What an ore may replace; Forge lets mods create more. */
	public static class FillerBlockType {
		/** The overworld's natural stone (the stand-in has plain stone). */
		public static final FillerBlockType NATURAL_STONE = new FillerBlockType("natural_stone", state -> state.func_177230_c() == Blocks.field_150348_b);

		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
