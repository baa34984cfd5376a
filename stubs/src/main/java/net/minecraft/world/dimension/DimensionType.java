/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

/** A registered kind of dimension: its name, whether it has sky light, and the factory of its Dimension for a world. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> registry = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new, true, null));

	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;
	private final ModDimension modType;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight, ModDimension modType) {
		this.name = name;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		this.modType = modType;
	}

	/** Adds the type under the name. */
	public static DimensionType register(ResourceLocation name, DimensionType type) {
		registry.put(name, type);
		return type;
	}

	/** The registered type of the name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return registry.get(name);
	}

	/** Makes this type's dimension for the world. */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public boolean func_218272_d() {
		return hasSkyLight;
	}

	public ModDimension getModType() {
		return modType;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
