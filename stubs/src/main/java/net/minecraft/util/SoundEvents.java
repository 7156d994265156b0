// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.util;

/** The vanilla sounds that the mod names as fields; the vanilla sound registry holds them. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent GENERIC_EAT = new SoundEvent(new ResourceLocation("entity.generic.eat"));
}
