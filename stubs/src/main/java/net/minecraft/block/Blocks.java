// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a))
			.setRegistryName(new ResourceLocation("air"));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName(new ResourceLocation("stone"));
}
