// Stand-in for Minecraft 1.20.1's ResourceLocation: "namespace:path", the namespace "minecraft" when none is given.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * No validation, unlike Minecraft, which throws.
	 */
	public ResourceLocation(String location) {
		id = location.contains(":") ? location : "minecraft:" + location;
	}

	public String getPath() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && id.equals(location.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
