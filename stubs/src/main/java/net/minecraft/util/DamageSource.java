// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.util;

public class DamageSource {
	/** Cactus damage. */
	public static final DamageSource field_76367_g = new DamageSource();
	public static final DamageSource GENERIC = new DamageSource();
}
