/*
 * Defines the container and screen for a six-slot trade window over a Ratatosk's item handler.
 * initElements makes the container type from GuiContainerMod's constructor, registerContainer
 * registers it, and on the client initClient pairs it with GuiWindow. The container's constructor
 * reads the opening packet to find the entity whose item handler supplies the trade slots.
 */
package net.mcreator.mgmod.gui;

import net.mcreator.mgmod.MgmodModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Mod element for the Ratatosk's trade GUI: registers its container type and, on the client, its
 * screen.
 */
@MgmodModElements.ModElement.Tag
public class RatatosktradeGui extends MgmodModElements.ModElement {
	/**
	 * Null until initElements runs. The client builds its container through this type.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	/**
	 * Sort id 94; registering on the mod event bus is what lets registerContainer and initClient
	 * receive their events.
	 */
	public RatatosktradeGui(MgmodModElements instance) {
		super(instance, 94);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// initElements runs during the mod's construction, so containerType is set before
		// registerContainer or initClient use it.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("ratatosktrade");
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void initClient(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	/**
	 * The Ratatosk's six inventory slots in a row, with the player's inventory below.
	 */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id);
			// Read in the order RatatoskEntity writes: the opener's position, a zero byte, then the
			// Ratatosk's id.
			extraData.func_179259_c();
			extraData.readByte();
			Entity entity = inventory.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
			// With no entity for that id, or no item handler on it, only the 36 player slots are
			// added, so the player slots start at index 0 instead of 6.
			if (entity != null)
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					// Trade slots sit in one row 18 pixels apart at y 35: slot 0 at x 35, slot 5
					// at x 125.
					for (int slot = 0; slot < 6; slot++)
						func_75146_a(new SlotItemHandler(handler, slot, 35 + slot * 18, 35));
				});
			// Inventory indices 9 to 35 fill the three main rows: row 1, column 2 is index 9 + 9 +
			// 2 = 20, placed at x 44, y 102.
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 9; column++)
					func_75146_a(new Slot(inventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
			// Indices 0 to 8 form the bottom row at y 142.
			for (int column = 0; column < 9; column++)
				func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("mgmod:textures/ratatosktrade.png");

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent title) {
			super(container, inventory, title);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
