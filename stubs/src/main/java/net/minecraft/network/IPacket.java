/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.network;

/** A packet the server sends to a client; handling it does its work on the handler, here the client's world. */
public interface IPacket<T> {
	void func_148833_a(T handler);
}
