// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.nbt;

public record StringNBT(String value) implements INBT {
	@Override
	public String toString() {
		return "\"" + value + "\"";
	}
}
