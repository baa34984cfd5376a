/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
