// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** The player's 36 slots: 0-8 the hotbar, 9-35 the main inventory. */
public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}
}
