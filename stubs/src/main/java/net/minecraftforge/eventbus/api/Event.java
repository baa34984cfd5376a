/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument of a generic event (RegistryEvent.Register), or null. */
	public Class<?> getGenericType() {
		return null;
	}
}
