// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part at game start, as a client: finds the mod beside its META-INF/mods.toml, scans its classes, constructs its @Mod
 * class, posts the registry events, fills the object holders, then common setup and the client's events. Loads once per run.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final EventBus modEventBus = new EventBus();

	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			URL modsToml = classLoader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Only the first modId in the file is read, by a pattern rather than a TOML parser;
			// Forge loads every [[mods]] entry of every mod file it finds, while this stub loads
			// this one mod.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			ModList.get().add(new ModFileInfo(modId, file));
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modEventBus));
			ModLoadingContext.get().setActiveNamespace(modId);

			Object constructed = null;
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					constructed = Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
			if (constructed == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			mod = constructed;

			for (IForgeRegistry<?> registry : ForgeRegistries.MOD_FILLED) {
				modEventBus.post(registerEvent(registry));
				fillObjectHolders(file.getScanResult(), registry, classLoader);
			}
			modEventBus.post(new FMLCommonSetupEvent());
			modEventBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
			modEventBus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			// Forge gathers loading failures and reports them together; this stub stops at the
			// first one.
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	/** Writes each @ObjectHolder("ns:path") static field whose type this registry holds, as the host does to final fields. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader classLoader)
			throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
