// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
