/*
 * Exercises two procedures on players built over a bare World: the flight ring's tick handler
 * through Forge's event bus and the game mode switch through direct calls. Each check reads the
 * players' ability flags. Both procedures are also run with an empty dependency map to capture
 * what they print to System.err.
 */
package net.mcreator.mdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import standin.Launcher;

class PlayerProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The mode is set first, and then the allow-flying and flying flags are both forced to the
	 * given value, overriding what the mode set.
	 */
	private static EntityPlayer player(GameType mode, boolean flying) {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_71033_a(mode);
		player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = flying;
		return player;
	}

	private static void tick(TickEvent.Phase phase, EntityPlayer player) {
		// The phase decides what the handler does; the tests below expect flight to change only on
		// END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	// Runs a procedure without an entity and gives what it printed to the error stream.
	private static String errorWithoutEntity(Consumer<HashMap<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each println to the buffer at once, and finally restores System.err even
		// if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Trim drops the line ending that println adds.
		return printed.toString().trim();
	}

	@Test
	void ringLetsASurvivalPlayerFlyOnTheEndTick() {
		EntityPlayer holder = player(GameType.SURVIVAL, false);
		holder.field_71071_by.field_70462_a.add(new ItemStack(MCreatorFLY.block, 1));
		EntityPlayer without = player(GameType.SURVIVAL, true);
		EntityPlayer creative = player(GameType.CREATIVE, false);
		EntityPlayer spectator = player(GameType.SPECTATOR, true);
		// START leaves the flags alone: the ring holder still cannot fly, and the flying player
		// without a ring keeps flying.
		for (EntityPlayer player : new EntityPlayer[] {holder, without, creative})
			tick(TickEvent.Phase.START, player);
		assertFalse(holder.field_71075_bZ.field_75101_c);
		assertTrue(without.field_71075_bZ.field_75100_b);
		// On END, the holder gains flight, the survival player without a ring loses both flags,
		// and the creative and spectator players keep theirs; the spectator was never ticked at
		// START.
		for (EntityPlayer player : new EntityPlayer[] {holder, without, creative, spectator})
			tick(TickEvent.Phase.END, player);
		assertTrue(holder.field_71075_bZ.field_75101_c);
		assertFalse(without.field_71075_bZ.field_75101_c);
		assertFalse(without.field_71075_bZ.field_75100_b);
		assertTrue(creative.field_71075_bZ.field_75101_c);
		assertTrue(spectator.field_71075_bZ.field_75101_c && spectator.field_71075_bZ.field_75100_b);
		assertEquals("Failed to load dependency entity for procedure MCreatorFlyalllow!", errorWithoutEntity(MCreatorFlyalllow::executeProcedure));
	}

	@Test
	void switchTogglesTheGameModeAndItsAbilities() {
		EntityPlayer player = player(GameType.CREATIVE, true);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The first call takes the creative, flying player out of creative and clears the
		// creative, allow-flying and flying flags; the second call restores creative and
		// allow-flying.
		MCreatorSWITCHGM.executeProcedure(dependencies);
		PlayerCapabilities abilities = player.field_71075_bZ;
		assertFalse(abilities.field_75098_d || abilities.field_75101_c || abilities.field_75100_b);
		MCreatorSWITCHGM.executeProcedure(dependencies);
		assertTrue(abilities.field_75098_d && abilities.field_75101_c);
		// Without an entity, the procedure only prints, so the creative flag stays as the second
		// call set it.
		assertEquals("Failed to load dependency entity for procedure MCreatorSWITCHGM!", errorWithoutEntity(MCreatorSWITCHGM::executeProcedure));
		assertTrue(abilities.field_75098_d);
	}
}
