// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static boolean func_190939_c(ItemStack stack) {
		return stack.getEnchantments().getOrDefault(Enchantments.field_190940_C, 0) > 0;
	}
}
