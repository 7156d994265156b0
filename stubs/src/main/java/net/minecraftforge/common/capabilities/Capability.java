// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraftforge.common.capabilities;

/** A kind of capability; one instance per kind, compared by identity. */
public class Capability<T> {
}
