/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

/** The key of a registry. */
public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
