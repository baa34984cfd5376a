/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
