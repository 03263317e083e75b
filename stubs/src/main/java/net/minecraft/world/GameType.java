// Stand-in for Minecraft 1.12.2's GameType: the modes the mod names, and the abilities each gives.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR;

	public void func_77147_a(PlayerCapabilities capabilities) {
		capabilities.field_75098_d = this == CREATIVE;
		capabilities.field_75101_c = this != SURVIVAL;
		capabilities.field_75100_b = this == SPECTATOR || capabilities.field_75100_b && this == CREATIVE;
	}
}
