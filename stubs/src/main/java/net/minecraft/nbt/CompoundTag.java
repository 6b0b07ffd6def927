// Stand-in for the host (Minecraft): saved values by name; it keeps what is put.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public byte getByte(String key) {
		return (Byte) values.getOrDefault(key, (byte) 0);
	}

	public int getInt(String key) {
		return (Integer) values.getOrDefault(key, 0);
	}

	public String getString(String key) {
		return (String) values.getOrDefault(key, "");
	}

	/**
	 * The type argument is ignored; Minecraft gives an empty list when the stored elements are of
	 * another type.
	 */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
