package net.mcreator.mgmod.item;

import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
import net.mcreator.mgmod.world.dimension.GodforsakenplaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Using this item may spawn the Godforsakenplace portal at a position derived from the clicked
 * context.
 */
public class GodforsakenplaceItem extends Item {
	@ObjectHolder("mgmod:godforsakenplace")
	public static final Item item = null;

	public GodforsakenplaceItem() {
		super(new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab).func_200918_c(64));
	}

	/**
	 * Returns FAIL before touching the world or the stack when the player check rejects the use or
	 * the spot is not air. Otherwise it returns SUCCESS.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this check on pos passes, and only then is the stack charged.
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		GodforsakenplaceDimension.portal.portalSpawn(world, pos);
		// Costs 1 on every use that spawned a portal.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
