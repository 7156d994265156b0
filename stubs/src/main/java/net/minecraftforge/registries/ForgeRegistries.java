// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	/** The registries that mods fill in RegistryEvent.Register, in the order the host posts them. */
	public static final List<IForgeRegistry<?>> MOD_FILLED = List.of(BLOCKS, ITEMS, ENTITIES, CONTAINERS);
	static {
		// The vanilla biomes that the mod names, and plains, which it does not.
		for (String name : new String[]{"plains", "forest", "taiga", "taiga_hills", "snowy_taiga", "jungle", "jungle_hills",
				"jungle_edge", "bamboo_jungle", "bamboo_jungle_hills", "desert", "desert_hills", "snowy_tundra", "snowy_mountains",
				"mountains", "wooded_hills", "frozen_ocean", "frozen_river"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b);
		// The vanilla sounds that the mod names.
		SOUND_EVENTS.registerAll(SoundEvents.field_187664_bz, SoundEvents.GENERIC_EAT);
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.wolf.growl", "entity.wolf.pant",
				"entity.wolf.step", "entity.wolf.hurt", "entity.wolf.death", "entity.sheep.ambient", "entity.sheep.step",
				"entity.sheep.hurt", "entity.sheep.death", "entity.polar_bear.ambient", "entity.polar_bear.step",
				"entity.polar_bear.hurt", "entity.polar_bear.death", "entity.ocelot.ambient", "entity.ocelot.hurt",
				"entity.ocelot.death", "entity.pig.step"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
