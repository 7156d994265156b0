// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/** An open window's slots. */
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> getType() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public List<ItemStack> getInventory() {
		List<ItemStack> stacks = new ArrayList<>();
		for (Slot slot : field_75151_b)
			stacks.add(slot.func_75211_c());
		return stacks;
	}

	/** Takes the slot contents that the server sent. */
	public void setAll(List<ItemStack> stacks) {
		for (int i = 0; i < Math.min(stacks.size(), field_75151_b.size()); i++)
			func_75139_a(i).func_75215_d(stacks.get(i));
	}
}
