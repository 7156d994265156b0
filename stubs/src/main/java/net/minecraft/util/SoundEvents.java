// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that the mod names, registered in the vanilla sound registry. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent GENERIC_EAT = register("entity.generic.eat");
	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.wolf.growl", "entity.wolf.pant",
				"entity.wolf.step", "entity.wolf.hurt", "entity.wolf.death", "entity.sheep.ambient", "entity.sheep.step",
				"entity.sheep.hurt", "entity.sheep.death", "entity.polar_bear.ambient", "entity.polar_bear.step",
				"entity.polar_bear.hurt", "entity.polar_bear.death", "entity.ocelot.ambient", "entity.ocelot.hurt",
				"entity.ocelot.death", "entity.pig.step"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
