/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package com.mojang.datafixers.types;

/** A data-fixer type; the mod passes none. */
public abstract class Type<A> {
}
