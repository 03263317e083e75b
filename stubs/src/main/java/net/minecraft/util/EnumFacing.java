// Stand-in for Minecraft 1.12.2's EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() { return ordinal(); }
	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }
}
