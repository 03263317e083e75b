// Stand-in for Minecraft 1.12.2's PlayerCapabilities: creative mode, may fly, flying.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d, field_75101_c, field_75100_b;
}
