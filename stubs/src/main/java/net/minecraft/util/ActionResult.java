/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.util;

/** The outcome of a use and what it leaves, such as the held stack. */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
