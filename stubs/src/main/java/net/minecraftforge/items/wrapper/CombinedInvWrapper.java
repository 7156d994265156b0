// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraftforge.items.wrapper;

import java.util.function.BiFunction;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Several item handlers seen as one, their slots one after the other. */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : handlers)
			slots += handler.getSlots();
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return at(slot, IItemHandlerModifiable::getStackInSlot, ItemStack.field_190927_a);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		at(slot, (handler, index) -> {
			handler.setStackInSlot(index, stack);
			return null;
		}, null);
	}

	/** Applies action to the handler that holds the combined slot, with the slot's index in that handler. */
	private <R> R at(int slot, BiFunction<IItemHandlerModifiable, Integer, R> action, R outside) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots())
				return action.apply(handler, slot);
			slot -= handler.getSlots();
		}
		return outside;
	}
}
