// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values; a getter finds its default where the key is missing or holds another type. */
public class CompoundNBT implements INBT {
	private final Map<String, INBT> values = new LinkedHashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		return values.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return values.get(key);
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, new StringNBT(value));
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof StringNBT s ? s.value() : "";
	}

	public void func_74768_a(String key, int value) {
		values.put(key, new IntNBT(value));
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof IntNBT i ? i.value() : 0;
	}

	public void func_74776_a(String key, float value) {
		values.put(key, new FloatNBT(value));
	}

	public float func_74760_g(String key) {
		return values.get(key) instanceof FloatNBT f ? f.value() : 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
