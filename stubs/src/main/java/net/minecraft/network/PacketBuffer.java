/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.network;

/** Extra data sent with a dimension to the clients; the stand-in sends none. */
public class PacketBuffer {
}
