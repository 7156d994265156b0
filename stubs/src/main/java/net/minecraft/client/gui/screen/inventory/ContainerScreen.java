// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.client.gui.screen.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** A container's window, centred on the screen. What it draws is kept as text, one line a textured rectangle. */
public abstract class ContainerScreen<T extends Container> {
	protected final T field_147002_h;
	protected final ITextComponent title;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	public final List<String> drawn = new ArrayList<>();

	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		this.field_147002_h = container;
		this.title = title;
	}

	public T getContainer() {
		return field_147002_h;
	}

	public ITextComponent getTitle() {
		return title;
	}

	public void init(int width, int height) {
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	public void render(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawn.add(Minecraft.func_71410_x().func_110434_K().getBound() + " " + u + "," + v + " at " + x + "," + y + " " + width + "x" + height);
	}
}
