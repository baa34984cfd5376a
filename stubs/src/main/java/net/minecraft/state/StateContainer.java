/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** A block's properties and its states; each combination of values is one shared state object. */
public class StateContainer<O, S> {
	private final Block owner;
	private final Map<String, IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateContainer(Block owner, Map<String, IProperty<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public S func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> p : properties.values())
			values.put(p, (Comparable<?>) p.func_177700_c().iterator().next());
		return state(values);
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S state(Map<IProperty<?>, Comparable<?>> values) {
		// Each state is made on first request here, while Minecraft builds every combination up
		// front.
		return (S) states.computeIfAbsent(ImmutableMap.copyOf(values), v -> new BlockState(owner, (ImmutableMap<IProperty<?>, Comparable<?>>) v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name replaces the earlier property here, while Minecraft throws.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... add) {
			for (IProperty<?> p : add)
				properties.put(p.func_177701_a(), p);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>((Block) owner, properties);
		}
	}
}
