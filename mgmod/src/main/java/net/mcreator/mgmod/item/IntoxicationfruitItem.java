/*
 * Registers the food item intoxicationfruit by queuing a supplier of FoodItemCustom.
 * FoodItemCustom sets the creative tab, stack size, common rarity, food values and registry name,
 * and reports an eating use action.
 */
package net.mcreator.mgmod.item;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MgmodModElements.ModElement.Tag
public class IntoxicationfruitItem extends MgmodModElements.ModElement {
	@ObjectHolder("mgmod:intoxicationfruit")
	public static final Item item = null;

	public IntoxicationfruitItem(MgmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 6 to func_221456_a, which lies between CouplesfruitItem's 5 and
			// CorruptionFruitItem's 7; the 0.3f matches both.
			super(new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder path.
			setRegistryName("intoxicationfruit");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
