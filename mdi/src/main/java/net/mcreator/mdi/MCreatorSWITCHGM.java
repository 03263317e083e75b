/*
 * Toggles a player's game mode: with field_75098_d set the player goes to survival, otherwise to
 * creative. It acts only when executeProcedure is called, since the element registers no listener
 * of its own.
 */
package net.mcreator.mdi;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

@Elementsmdi.ModElement.Tag
public class MCreatorSWITCHGM extends Elementsmdi.ModElement {
	public MCreatorSWITCHGM(Elementsmdi instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and ignored instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSWITCHGM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player fails this test and falls into the else branch, where the guard makes the
		// call a no-op.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
		} else {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.CREATIVE);
		}
	}
}
