/*
 * Builds each class tagged with ModElement.Tag in the mod's scan data through its public
 * constructor taking this object, sorts them by sortid, then calls initElements on each. The item
 * and entity-type suppliers they add to the public lists are what MgmodMod registers, and MgmodMod
 * later calls init on each element through getElements.
 */
package net.mcreator.mgmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged with {@link ModElement.Tag} in the mod, in order of sort id, and
 * collects the items and entity types that their initElements adds, for the mod to register.
 */
public class MgmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MgmodModElements() {
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mgmod").getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					continue;
				Class<?> elementClass = Class.forName(data.getClassType().getClassName());
				// A tagged class without a public constructor taking MgmodModElements fails here,
				// and the whole load stops through the IllegalStateException below.
				elements.add((ModElement) elementClass.getConstructor(MgmodModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Elements with equal sortids stay in the order the scan loop met them, since the sort is
		// stable.
		Collections.sort(elements);
		// Runs only after sorting, so suppliers are added in sortid order: sortid 2's ingot comes
		// before sortid 3's steel.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MgmodModElements elements;
		protected final int sortid;

		public ModElement(MgmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
