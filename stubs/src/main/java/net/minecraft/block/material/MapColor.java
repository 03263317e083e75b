// Stand-in for Minecraft 1.12.2's MapColor: the colours the mod names.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151680_x = new MapColor(), field_151646_E = new MapColor(), field_193566_R = new MapColor();
}
