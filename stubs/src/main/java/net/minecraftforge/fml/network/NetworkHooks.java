// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens a container on the server through the provider; then does what the client does on the open-window message: builds
	 * its container from the written buffer through the registered container type, takes the server's slot contents, and
	 * opens the screen registered for that type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		int windowId = player.nextWindowId();
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity clientPlayer = minecraft.player;
		if (clientPlayer == null)
			return;
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(container.getType().getRegistryName());
		Container clientContainer = type.create(windowId, clientPlayer.field_71071_by, extraData);
		clientContainer.setAll(container.getInventory());
		clientPlayer.field_71070_bA = clientContainer;
		minecraft.currentScreen = ScreenManager.createScreen(type, clientContainer, clientPlayer.field_71071_by, provider.func_145748_c_());
	}
}
