// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraftforge.fml.loading;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Starts the host's stand-in: loads the mod as the game does at start, then prints what the mod put into the host. */
public class Launcher {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		String ns = loader.modId + ":";
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.MOD_FILLED)
			printRegistry(registry, ns);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null && item.getGroup().getItems().get(0) == item)
				printTab(item.getGroup());
		System.out.println("Monster spawns added to biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + ": " + biome.func_76747_a(EntityClassification.MONSTER).stream()
					.map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("Entity renderers:");
		World world = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = renderer(type);
			if (renderer == null) {
				System.out.println("  " + type.getRegistryName() + ": no renderer");
				continue;
			}
			String texture = renderer.func_110775_a(type.create(world)).toString();
			String found;
			try {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(renderer.func_110775_a(type.create(world)));
				found = "found";
			} catch (IllegalStateException e) {
				found = "MISSING";
			}
			System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getSuperclass().getSimpleName() + ", shadow "
					+ renderer.getShadowSize() + ", texture " + texture + " (" + found + ")");
		}
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) Minecraft.func_71410_x().getRenderManager().getRenderer(type);
	}

	private static <V extends IForgeRegistryEntry<V>> void printRegistry(IForgeRegistry<V> registry, String ns) {
		System.out.println("Registry " + registry.getRegistrySuperType().getSimpleName() + ":");
		for (V value : registry.getValues())
			if (value.getRegistryName().toString().startsWith(ns))
				System.out.println("  " + value.getRegistryName());
	}

	private static void printTab(ItemGroup tab) {
		System.out.println("Creative tab " + tab.getLabel() + " (icon " + tab.getIcon() + ", search bar " + tab.hasSearchBar() + "):");
		for (Item item : tab.getItems())
			System.out.println("  " + item.getRegistryName());
	}
}
