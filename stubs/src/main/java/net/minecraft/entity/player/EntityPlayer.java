// Stand-in for Minecraft 1.12.2's EntityPlayer, set to a mode as a server player is.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private GameType gameType = GameType.SURVIVAL;

	public EntityPlayer(World world) { super(world); }
	public void func_71033_a(GameType gameType) { this.gameType = gameType; gameType.func_77147_a(field_71075_bZ); }
	public boolean func_175149_v() { return gameType == GameType.SPECTATOR; }
}
