/*
 * Checks TrailProcedure's particle output two ways: through TrailExample's full bus run with a
 * plain player and a teamed invisible one, and by calling execute directly with a null entity,
 * which must record nothing.
 */
package net.mcreator.playertrailmod.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TrailProcedureTest {
	@Test
	public void trailOnEachPlayersTick() {
		assertEquals(List.of("COMPOSTER 0.0 1.5 0.0", "COMPOSTER 0.0 1.0 0.0", "COMPOSTER 0.0 0.5 0.0", "CRIT 0.0 1.5 0.0", "CRIT 0.0 1.0 0.0", "CRIT 0.0 0.5 0.0"),
				TrailExample.tick("alice", "bob:blue:invisible"));
	}

	@Test
	public void nullEntityDrawsNothing() {
		LevelAccessor world = new LevelAccessor();
		Player alice = new Player("alice");
		alice.level = world;
		world.players().add(alice);
		TrailProcedure.execute(world, null);
		assertEquals(List.of(), world.particles);
	}
}
