/*
 * Registers the sword emptycursedsword. initElements queues a supplier that builds a SwordItem
 * from an inline IItemTier of fixed values plus 3, -3f and the mod's tab, and Forge places the
 * registered item in the static field.
 */
package net.mcreator.mgmod.item;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MgmodModElements.ModElement.Tag
public class EmptycursedswordItem extends MgmodModElements.ModElement {
	@ObjectHolder("mgmod:emptycursedsword")
	public static final Item item = null;

	public EmptycursedswordItem(MgmodModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 4f, the same as func_200928_b and the lowest value of this method among
			// these swords; the -3f below is likewise the lowest float argument.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonsilveringotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab)) {
		}.setRegistryName("emptycursedsword"));
	}
}
