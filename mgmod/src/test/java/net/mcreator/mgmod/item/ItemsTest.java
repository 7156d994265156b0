/*
 * Checks the mod's registered items through the Forge item registry under the "mgmod" namespace.
 * It covers the creative tab's icon and contents, each sword's tier numbers and repair ingot, the
 * material items' holder fields, and what each food does when eaten. Every lookup goes through the
 * item helper, so the tests compare registry entries rather than only the static holder fields.
 */
package net.mcreator.mgmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mgmod", name));
	}

	@Test
	void creativeTabShowsACursedSwordHasNoSearchBarAndHoldsEveryItem() {
		assertSame(CursedswordItem.item, CorraptedAtlantaItemGroup.tab.getIcon().func_77973_b());
		assertFalse(CorraptedAtlantaItemGroup.tab.hasSearchBar());
		List<Item> modItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("mgmod"))
				.collect(Collectors.toList());
		// The tab must hold exactly the registered mod items, in the registry's order.
		assertEquals(modItems, CorraptedAtlantaItemGroup.tab.getItems());
		assertTrue(modItems.containsAll(List.of(item("godforsakenplace"), item("salamandersword"), item("holstaur_milk"),
				item("demonicsphere"), item("ratatosk_spawn_egg"))));
	}

	@Test
	void swordsTakeTheirTiers() {
		// name: uses, tier damage, attack speed, ingot
		Map<String, Object[]> swords = Map.of("cursedsword", new Object[]{5000, 23f, -2f, "demonsilveringot"}, "dhampirrapier",
				new Object[]{1500, 7f, -1.5f, "demonsilveringot"}, "emptycursedsword", new Object[]{1000, 4f, -3f, "demonsilveringot"},
				"demon_steal_sword", new Object[]{1000, 6f, -2f, "demon_steel"}, "lizardmansword",
				new Object[]{1700, 6f, -2.5f, "silveringot"}, "salamandersword", new Object[]{1700, 6f, -2.5f, "demonsilveringot"},
				"allforyou", new Object[]{2000, 18f, -2f, "demonsilveringot"}, "darkswordofsalvation",
				new Object[]{1500, 14f, -2.1f, "demonsilveringot"}, "darkvalkyriesword", new Object[]{5000, 15f, -2f, "demonsilveringot"},
				"dullahansword", new Object[]{2000, 16f, -2.5f, "demonsilveringot"});
		// Attack damage is 3 plus the tier damage, so cursedsword expects 3 + 23 = 26; the uses
		// count is both the item's max damage and its tier's.
		swords.forEach((name, expected) -> {
			SwordItem sword = (SwordItem) item(name);
			assertEquals(expected[0], sword.getMaxDamage(), name);
			assertEquals(expected[0], sword.getTier().func_200926_a(), name);
			// These tier values are the same for every sword listed.
			assertEquals(4f, sword.getTier().func_200928_b(), name);
			assertEquals(3 + (float) expected[1], sword.getAttackDamage(), name);
			assertEquals(expected[2], sword.getAttackSpeed(), name);
			assertEquals(1, sword.getTier().func_200925_d(), name);
			assertEquals(2, sword.getTier().func_200927_e(), name);
			// Together with the next test this pins the one repair item to the ingot named in the
			// table.
			assertTrue(sword.isRepairable(new ItemStack(sword, 1), new ItemStack(item((String) expected[3]), 1)), name);
			assertSame(CorraptedAtlantaItemGroup.tab, sword.getGroup());
		});
	}

	@Test
	void swordsAreRepairedByTheirOwnIngotAlone() {
		for (String name : List.of("allforyou", "cursedsword", "darkswordofsalvation", "darkvalkyriesword", "dhampirrapier",
				"dullahansword", "emptycursedsword", "demon_steal_sword", "lizardmansword", "salamandersword")) {
			Item sword = item(name);
			List<Item> repairs = ForgeRegistries.ITEMS.getValues().stream()
					.filter(repair -> sword.isRepairable(new ItemStack(sword, 1), new ItemStack(repair, 1))).collect(Collectors.toList());
			// Exactly one registered item may repair each sword; the message lists the candidates
			// when the count is wrong.
			assertEquals(1, repairs.size(), name + " is repaired by " + repairs);
			assertFalse(sword.isRepairable(new ItemStack(sword, 1), ItemStack.field_190927_a));
		}
	}

	@Test
	void materialsAreRegisteredItemsInTheTab() {
		Map<String, Item> holders = Map.of("demonsilveringot", DemonsilveringotItem.item, "demon_steel", DemonSteelItem.item,
				"silveringot", SilveringotItem.item, "demonicsphere", DemonicsphereItem.item);
		holders.forEach((name, holder) -> {
			// The static holder field and the registry entry must be the same object.
			assertSame(item(name), holder, name);
			assertSame(CorraptedAtlantaItemGroup.tab, holder.getGroup());
			assertEquals(64, holder.getMaxStackSize());
		});
	}

	@Test
	void foodsFeedWithTheirHungerAndSaturation() {
		// name: hunger, use action, sound
		Map<String, Object[]> foods = Map.of("couplesfruit", new Object[]{5, UseAction.EAT, "entity.generic.eat"}, "corruption_fruit",
				new Object[]{7, UseAction.EAT, "entity.generic.eat"}, "intoxicationfruit", new Object[]{6, UseAction.EAT, "entity.generic.eat"},
				"long_quan_buns", new Object[]{8, UseAction.EAT, "entity.generic.eat"}, "holstaur_milk",
				new Object[]{8, UseAction.DRINK, "entity.generic.drink"});
		foods.forEach((name, expected) -> {
			Item food = item(name);
			assertEquals(expected[0], food.getFood().getHealing(), name);
			assertEquals(0.3f, food.getFood().getSaturation(), name);
			assertEquals(expected[1], food.func_77661_b(new ItemStack(food, 1)), name);
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(food, 2);
			// Eating from a stack of 2 must leave 1, raise the player's food level to the hunger
			// value and record the eat or drink sound as the world's first sound.
			food.onItemUseFinish(stack, world, player);
			assertEquals(expected[0], player.foodLevel, name);
			assertEquals(1, stack.func_190916_E());
			assertEquals(new ResourceLocation((String) expected[2]), world.sounds.get(0).sound().getName(), name);
		});
	}
}
