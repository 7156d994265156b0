// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Some equipment slots of a living entity as an item handler. */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	private final LivingEntity entity;
	private final EquipmentSlotType[] slots;

	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType... slots) {
		this.entity = entity;
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.func_184582_a(slots[slot]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.func_184201_a(slots[slot], stack);
	}
}
