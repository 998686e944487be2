// Stand-in for Minecraft 1.20.1's CompoundTag: named string values, shown as SNBT.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag {
	private final Map<String, String> tags = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	@Override
	public String toString() {
		// Unlike Minecraft, quotes go unescaped.
		return tags.entrySet().stream().map(tag -> tag.getKey() + ":\"" + tag.getValue() + "\"").collect(Collectors.joining(",", "{", "}"));
	}
}
