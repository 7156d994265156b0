/*
 * Loads the mod once and checks its start-up end to end: every tagged class became exactly one
 * element, elements run in strictly rising sortid, each ObjectHolder field was filled, the mod's
 * registry counts match, the yeti joined a biome's spawns, and each of the mod's entity types has
 * a renderer.
 */
package net.mcreator.mgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class MgmodModTest {
	@Test
	void startCreatesEveryElementRegistersAndFillsTheHolders() throws Exception {
		MgmodMod mod = (MgmodMod) ModLoader.load().mod;
		Set<ModFileScanData.AnnotationData> scan = ModList.get().getModFileById("mgmod").getFile().getScanResult().getAnnotations();

		Set<String> tagged = scan.stream().filter(a -> a.getAnnotationType().equals(Type.getType(MgmodModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<MgmodModElements.ModElement> elements = mod.elements.getElements();
		// 33 tagged classes; comparing the sets of class names catches an element that was skipped
		// or one that was extra.
		assertEquals(33, tagged.size());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// The strict comparison means two elements sharing a sortid fail the test, not only a
		// wrong order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements run in order of sort id");

		// Each holder is read as a static field, hence get(null); a null value fails with the
		// holder's path in the message.
		for (ModFileScanData.AnnotationData holder : scan)
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD)
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null),
						holder.getAnnotationData().get("value") + " is filled");

		// Counts only entries in the mgmod namespace, so vanilla entries don't affect the totals.
		assertEquals(31, modEntries(ForgeRegistries.ITEMS));
		assertEquals(11, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(1, modEntries(ForgeRegistries.CONTAINERS));
		// Common setup ran every element's init; the client's events gave each entity type a renderer.
		EntityType<?> yeti = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mgmod:yeti"));
		// The yeti must appear among frozen_river's monster spawn entries, matched by identity
		// with the registered type.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("frozen_river")).func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.entityType == yeti));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals("mgmod"))
				assertNotNull(Minecraft.func_71410_x().getRenderManager().getRenderer(type), type.getRegistryName() + " has a renderer");
		assertFalse(ForgeRegistries.ITEMS.getValues().stream().anyMatch(i -> i.getRegistryName().getNamespace().equals("minecraft")));
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals("mgmod")).count();
	}
}
