// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new HashMap<>();

	// setTag
	public void func_74782_a(String key, NBTBase value) {
		tags.put(key, value);
	}

	// copy
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		// Shares the tag objects; the game copies each one.
		copy.tags.putAll(tags);
		return copy;
	}

	// hasKey
	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	// getInteger
	public int func_74762_e(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagInt ? ((NBTTagInt) tag).data : 0;
	}
}
