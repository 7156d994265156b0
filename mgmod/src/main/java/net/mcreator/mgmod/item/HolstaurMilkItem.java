/*
 * Registers the food item holstaur_milk. initElements queues a supplier of FoodItemCustom, whose
 * constructor fixes the tab, a stack size of 64, rarity, food values and registry name, and whose
 * two overrides give a drink use action and a fixed sound event.
 */
package net.mcreator.mgmod.item;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MgmodModElements.ModElement.Tag
public class HolstaurMilkItem extends MgmodModElements.ModElement {
	@ObjectHolder("mgmod:holstaur_milk")
	public static final Item item = null;

	public HolstaurMilkItem(MgmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("holstaur_milk");
		}

		/**
		 * The fruit elements return EAT, but this one returns DRINK.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same vanilla sound event for every stack.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
