// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
