// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_190940_C = new Enchantment("vanishing_curse");
}
