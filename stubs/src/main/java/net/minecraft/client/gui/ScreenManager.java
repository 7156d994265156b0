// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

/** The screen factory registered for each container type. */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ContainerScreen<?> createScreen(ContainerType<?> type, Container container, PlayerInventory inventory, ITextComponent title) {
		IScreenFactory factory = FACTORIES.get(type);
		// A type with no factory throws in this stub, where the host's ScreenManager only logs a
		// warning and opens no screen; screens here are always sized 427x240.
		if (factory == null)
			throw new IllegalStateException("No screen registered for container type " + type.getRegistryName());
		ContainerScreen<?> screen = factory.create(container, inventory, title);
		screen.init(427, 240);
		return screen;
	}
}
