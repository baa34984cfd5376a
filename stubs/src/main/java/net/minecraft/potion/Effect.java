/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
