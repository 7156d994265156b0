package net.mcreator.mgmod.world.dimension;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.item.GodforsakenplaceItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the Godforsakenplace: registers its portal block and the igniter that places it.
 */
@MgmodModElements.ModElement.Tag
public class GodforsakenplaceDimension extends MgmodModElements.ModElement {
	/**
	 * The portal block. Null until initElements runs.
	 */
	public static CustomPortalBlock portal = null;

	public GodforsakenplaceDimension(MgmodModElements instance) {
		super(instance, 7);
		// Puts this object on the mod event bus so that registerBlocks receives the block registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		portal = new CustomPortalBlock();
		elements.items.add(() -> new GodforsakenplaceItem().setRegistryName("godforsakenplace"));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(portal);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("godforsakenplace_portal");
		}

		/**
		 * Places this portal block at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
