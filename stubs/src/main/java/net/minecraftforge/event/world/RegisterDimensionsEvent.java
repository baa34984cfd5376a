/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
