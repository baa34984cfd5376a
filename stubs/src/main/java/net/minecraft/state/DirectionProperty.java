/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.Direction;

/** A block state property whose values are some of the six directions. */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).collect(Collectors.toList()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}

	@Override
	public Class<Direction> func_177699_b() {
		return Direction.class;
	}

	@Override
	public String toString() {
		return name;
	}
}
