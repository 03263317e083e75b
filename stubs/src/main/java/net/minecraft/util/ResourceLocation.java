// Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String location) { name = location.contains(":") ? location : "minecraft:" + location; }
	@Override
	public String toString() { return name; }
}
