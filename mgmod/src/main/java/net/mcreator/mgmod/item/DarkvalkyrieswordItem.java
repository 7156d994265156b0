/*
 * Registers the sword darkvalkyriesword. initElements queues a supplier that pairs an anonymous
 * IItemTier of constant values with the arguments 3 and -2f and the mod's tab, and the static
 * field receives the registered item from Forge.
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
public class DarkvalkyrieswordItem extends MgmodModElements.ModElement {
	@ObjectHolder("mgmod:darkvalkyriesword")
	public static final Item item = null;

	public DarkvalkyrieswordItem(MgmodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This 15f is the only value in which the sword differs from CursedswordItem, which
			// returns 23f here and has every other tier value and argument the same.
			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// DemonsilveringotItem.item is read on each call, not captured when the tier is
			// built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonsilveringotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab)) {
		}.setRegistryName("darkvalkyriesword"));
	}
}
