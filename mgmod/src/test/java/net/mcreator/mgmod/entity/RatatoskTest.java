package net.mcreator.mgmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mgmod.gui.RatatosktradeGui;
import net.mcreator.mgmod.item.DemonicsphereItem;
import net.mcreator.mgmod.item.SilveringotItem;
import net.mcreator.mgmod.procedures.RatatosktradeguiopenprocedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class RatatoskTest {
	private final World world = new World(false);
	/**
	 * JUnit builds a new instance for each test, so every test starts with its own server world
	 * and an empty mob that is not yet added to it.
	 */
	private final RatatoskEntity.CustomEntity ratatosk = (RatatoskEntity.CustomEntity) RatatoskEntity.entity.create(world);

	@BeforeAll
	static void start() {
		// Runs once before any test instance exists, so the mod is loaded before the field
		// initializers above call RatatoskEntity.entity.create.
		ModLoader.load();
	}

	@AfterEach
	void leaveTheClient() {
		// Without this reset a client player or open screen from one test would still be there in
		// the next.
		Minecraft.func_71410_x().player = null;
		Minecraft.func_71410_x().currentScreen = null;
	}

	private IItemHandler inventory(Direction side) {
		// Gives null instead of throwing when the mob offers no handler for that side, which the
		// capability test relies on.
		return ratatosk.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
	}

	/**
	 * Writes straight into the null-side handler; the cast requires that handler to be modifiable.
	 */
	private void give(int slot, ItemStack stack) {
		((IItemHandlerModifiable) inventory(null)).setStackInSlot(slot, stack);
	}

	@Test
	void rightClickOpensTheTradeGuiHoldingItsItemsOnServerAndClient() {
		world.func_217376_c(ratatosk);
		give(0, new ItemStack(SilveringotItem.item, 5));
		give(5, new ItemStack(DemonicsphereItem.item, 1));
		World clientWorld = new World(true);
		((FMLPlayMessages.SpawnEntity) ratatosk.func_213297_N()).handle(clientWorld);
		Minecraft.func_71410_x().player = new PlayerEntity(clientWorld);
		ServerPlayerEntity player = new ServerPlayerEntity(world);

		assertTrue(ratatosk.func_184645_a(player, Hand.MAIN_HAND));

		Container server = player.field_71070_bA;
		assertSame(RatatosktradeGui.containerType, server.getType());
		// 42 slots in all, of which the first 6 show the mob's slots 0 to 5, as the next assertion
		// checks.
		assertEquals(6 + 36, server.field_75151_b.size());
		assertEquals("[5 mgmod:silveringot, empty, empty, empty, empty, 1 mgmod:demonicsphere]", server.getInventory().subList(0, 6).toString());
		Container client = Minecraft.func_71410_x().player.field_71070_bA;
		assertInstanceOf(RatatosktradeGui.GuiContainerMod.class, client);
		// The client container must list the same stacks as the server one, although it is a
		// separate object.
		assertEquals(server.getInventory().toString(), client.getInventory().toString());
		RatatosktradeGui.GuiWindow screen = (RatatosktradeGui.GuiWindow) Minecraft.func_71410_x().currentScreen;
		assertSame(client, screen.getContainer());
		screen.render(0, 0, 0);
		// The background is drawn first, so the first recorded line names the bound texture;
		// binding also fails if that file is not on the classpath.
		assertTrue(screen.drawn.get(0).startsWith("mgmod:textures/ratatosktrade.png"));

		// The container's slots are the Ratatosk's own.
		server.func_75139_a(1).func_75215_d(new ItemStack(SilveringotItem.item, 2));
		// A write through container slot 1 appears in handler slot 1, so the container holds the
		// mob's stacks rather than a copy.
		assertEquals(2, inventory(null).getStackInSlot(1).func_190916_E());
	}

	@Test
	void rightClickOnTheClientOpensNothingButIsHandled() {
		World clientWorld = new World(true);
		RatatoskEntity.CustomEntity copy = (RatatoskEntity.CustomEntity) RatatoskEntity.entity.create(clientWorld);
		PlayerEntity player = new PlayerEntity(clientWorld);
		Minecraft.func_71410_x().player = player;
		// On a client world the click still reports handled, but no container or screen may
		// appear.
		assertTrue(copy.func_184645_a(player, Hand.MAIN_HAND));
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().currentScreen);
	}

	@Test
	void inventoryIsACapabilityOnlyWhileAliveAndForNoSide() {
		assertEquals(12, inventory(null).getSlots());
		assertNull(inventory(Direction.UP));
		// 1000 damage kills the mob, after which even the null side gives no handler.
		ratatosk.func_70097_a(DamageSource.GENERIC, 1000);
		assertNull(inventory(null));
	}

	@Test
	void inventoryIsSavedAndLoadedUnderInventoryCustom() {
		give(2, new ItemStack(SilveringotItem.item, 7));
		ItemStack cursed = new ItemStack(DemonicsphereItem.item, 1);
		cursed.func_77966_a(Enchantments.field_190940_C, 1);
		give(3, cursed);
		CompoundNBT saved = new CompoundNBT();
		ratatosk.func_213281_b(saved);
		assertInstanceOf(CompoundNBT.class, saved.func_74781_a("InventoryCustom"));

		RatatoskEntity.CustomEntity loaded = (RatatoskEntity.CustomEntity) RatatoskEntity.entity.create(world);
		loaded.func_70037_a(saved);
		IItemHandler loadedInventory = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals("7 mgmod:silveringot", loadedInventory.getStackInSlot(2).toString());
		assertTrue(EnchantmentHelper.func_190939_c(loadedInventory.getStackInSlot(3)));

		CompoundNBT wrongType = new CompoundNBT();
		wrongType.func_74778_a("InventoryCustom", "not a compound");
		// A tag of the wrong type, and a compound with no tag at all, must both leave the loaded
		// inventory alone: slot 2 still holds 7.
		ratatosk.func_70037_a(wrongType);
		ratatosk.func_70037_a(new CompoundNBT());
		assertEquals(7, inventory(null).getStackInSlot(2).func_190916_E());
	}

	@Test
	void deathDropsTheInventoryButNotVanishingCursedItems() {
		world.func_217376_c(ratatosk);
		give(0, new ItemStack(SilveringotItem.item, 3));
		ItemStack cursed = new ItemStack(DemonicsphereItem.item, 4);
		cursed.func_77966_a(Enchantments.field_190940_C, 1);
		give(1, cursed);
		ratatosk.func_70097_a(DamageSource.GENERIC, 1000);
		// The single sphere expected is not slot 1's cursed stack of four, which must vanish; the
		// list follows the order in which the world received entities, so that drop precedes the
		// three ingots from slot 0.
		assertEquals(List.of("1 mgmod:demonicsphere", "3 mgmod:silveringot"), world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).getItem().toString()).collect(Collectors.toList()));
	}

	@Test
	void openProcedureReportsAMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush on, so every message is in the buffer before it is read; the finally block
		// restores the real stream even if a call throws.
		System.setErr(new PrintStream(captured, true));
		try {
			RatatosktradeguiopenprocedureProcedure.executeProcedure(Map.of("entity", ratatosk));
			RatatosktradeguiopenprocedureProcedure.executeProcedure(Map.of("world", world));
			RatatosktradeguiopenprocedureProcedure.executeProcedure(Map.of("entity", ratatosk, "world", world));
		} finally {
			System.setErr(err);
		}
		// The first call lacks the world and the second lacks the entity; the third call has both,
		// so it must print nothing.
		assertEquals(List.of("Ratatosktradeguiopenprocedure: missing dependency world", "Ratatosktradeguiopenprocedure: missing dependency entity"),
				captured.toString().lines().collect(Collectors.toList()));
	}
}
