// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.network;

/** A packet sent between server and client. */
public interface IPacket<T> {
}
