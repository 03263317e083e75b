/*
 * Runs a flight-permission check on each player once per tick. onPlayerTick packs position, world,
 * entity and event into a map and passes it to executeProcedure, which reads only the entity. The
 * handler fires only after preInit has put the element on the Forge event bus, and the ring test
 * needs MCreatorFLY.block to have been injected by item registration.
 */
package net.mcreator.mdi;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsmdi.ModElement.Tag
public class MCreatorFlyalllow extends Elementsmdi.ModElement {
	public MCreatorFlyalllow(Elementsmdi instance) {
		super(instance, 25);
	}

	/**
	 * Sets field_75101_c from two inputs. When field_75098_d is set, or the player is a spectator, it
	 * becomes true whether or not a ring is held. Otherwise it is true only while the inventory holds
	 * a ring_fly stack. Failing both, it and field_75100_b are cleared.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and the call returns, so an incomplete map does
		// not throw here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlyalllow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71075_bZ.field_75098_d || ((EntityPlayer) entity).func_175149_v())) {
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFLY.block, 1))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			} else {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			}
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFLY.block, 1))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		} else {
			// A non-player entity also lands in this branch, where every guard fails and nothing
			// changes.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering on END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			HashMap<String, Object> dependencies = new HashMap<>();
			// The cast truncates toward zero, so a coordinate of -3.7 is stored as -3, not -4.
			dependencies.put("x", (int) player.field_70165_t);
			dependencies.put("y", (int) player.field_70163_u);
			dependencies.put("z", (int) player.field_70161_v);
			dependencies.put("world", player.field_70170_p);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
