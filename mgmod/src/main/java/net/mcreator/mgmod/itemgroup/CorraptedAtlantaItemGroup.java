/*
 * Defines a creative inventory tab as a mod element, building it in initElements and keeping it in
 * a static field for other code to use.
 */
package net.mcreator.mgmod.itemgroup;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.item.CursedswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MgmodModElements.ModElement.Tag
public class CorraptedAtlantaItemGroup extends MgmodModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
	public CorraptedAtlantaItemGroup(MgmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorrapted_atlanta") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one cursed sword, so that item must exist first.
				return new ItemStack(CursedswordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False means the tab shows no search field.
				return false;
			}
		};
	}
}
