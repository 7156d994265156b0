/*
 * Checks the portal igniter. Using it on a stone block places the dimension's portal block in the
 * air cell beside the clicked face and costs one of 64 uses. It fails without a charge when that
 * cell is not air or when the player may not edit. The useOn helper builds only what a test has
 * not set up itself, so a test can prepare its own world or player first.
 */
package net.mcreator.mgmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
import net.mcreator.mgmod.world.dimension.GodforsakenplaceDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class GodforsakenplaceItemTest {
	/**
	 * The clicked block; the portal goes into the neighbouring cell on the side of the clicked
	 * face.
	 */
	private static final BlockPos STONE = new BlockPos(3, 64, 3);
	private World world;
	private PlayerEntity player;
	private ItemStack igniter;

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * The igniter is created and put in the main hand only on the first call, so repeated calls in
	 * one test reuse one stack and its damage adds up.
	 */
	private ActionResultType useOn(Direction face) {
		world = world != null ? world : new World(false);
		// Stone is set again on every call, so the clicked block exists even in a world the test
		// made itself.
		world.func_180501_a(STONE, Blocks.field_150348_b.func_176223_P(), 3);
		player = player != null ? player : new PlayerEntity(world);
		if (igniter == null) {
			igniter = new ItemStack(GodforsakenplaceItem.item, 1);
			player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		}
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, STONE, face));
	}

	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void igniterPlacesThePortalInTheAirBesideTheFaceForOneOf64Uses() {
		assertSame(CorraptedAtlantaItemGroup.tab, GodforsakenplaceItem.item.getGroup());
		assertEquals(64, GodforsakenplaceItem.item.getMaxDamage());
		assertEquals(ActionResultType.SUCCESS, useOn(Direction.UP));
		assertSame(GodforsakenplaceDimension.portal, blockAt(STONE.func_177972_a(Direction.UP)));
		assertEquals(ActionResultType.SUCCESS, useOn(Direction.EAST));
		assertSame(GodforsakenplaceDimension.portal, blockAt(STONE.func_177972_a(Direction.EAST)));
		// Two successful uses, one point of damage each.
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void noPortalAndNoChargeWhereTheSpotIsNotAir() {
		world = new World(false);
		// The north cell is filled before the first use, so the portal has no air to go into.
		world.func_180501_a(STONE.func_177972_a(Direction.NORTH), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, useOn(Direction.NORTH));
		assertSame(Blocks.field_150348_b, blockAt(STONE.func_177972_a(Direction.NORTH)));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void failsUntouchedWhereThePlayerMayNotEdit() {
		world = new World(false);
		player = new PlayerEntity(world);
		// With editing refused, the result must be FAIL, the cell stays air and no damage is
		// taken.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOn(Direction.UP));
		assertTrue(world.func_175623_d(STONE.func_177972_a(Direction.UP)));
		assertEquals(0, igniter.func_77952_i());
	}
}
