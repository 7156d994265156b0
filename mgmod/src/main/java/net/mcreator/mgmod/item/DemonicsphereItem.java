/*
 * Contributes the demonicsphere item: initElements queues a supplier, and MgmodMod calls that
 * supplier when the item registry event fires.
 */
package net.mcreator.mgmod.item;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain material item built by the nested class.
 */
@MgmodModElements.ModElement.Tag
public class DemonicsphereItem extends MgmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after the registry event.
	 */
	@ObjectHolder("mgmod:demonicsphere")
	public static final Item item = null;

	public DemonicsphereItem(MgmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call to get builds a new ItemCustom, and the one that gets registered is the one
		// injected above.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("demonicsphere");
		}
	}
}
