/*
 * Draws a particle trail on every player in the world each time any player finishes a tick. The
 * ticking player's scoreboard team name is compared with each player's team name: a match gives
 * composter particles, a mismatch gives crit particles. Invisible players get no particles.
 */
package net.mcreator.playertrailmod.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TrailProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The ticking player is the reference entity whose team every player is compared against.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Loops over a copy of the player list, not the live list. A player with no team counts as
		// the empty string, so two players without teams match. The ticking player always matches
		// itself.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// Team mates get a composter trail, everyone else a crit trail
			if ((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard().getPlayersTeam(
					_teamEnt instanceof Player _pl ? _pl.getGameProfile().name() : _teamEnt.getStringUUID()) != null ? _teamEnt.level().getScoreboard().getPlayersTeam(
							_teamEnt instanceof Player _pl1 ? _pl1.getGameProfile().name() : _teamEnt.getStringUUID()).getName() : "")
					.equals(entity instanceof LivingEntity _teamEnt1 && _teamEnt1.level().getScoreboard().getPlayersTeam(
							_teamEnt1 instanceof Player _pl2 ? _pl2.getGameProfile().name() : _teamEnt1.getStringUUID()) != null ? _teamEnt1.level().getScoreboard().getPlayersTeam(
									_teamEnt1 instanceof Player _pl3 ? _pl3.getGameProfile().name() : _teamEnt1.getStringUUID()).getName() : "")) {
				if (!entityiterator.isInvisible()) {
					// Three particles are stacked 0.5, 1 and 1.5 blocks above the player's
					// position, with zero velocity.
					world.addParticle(ParticleTypes.COMPOSTER, entityiterator.getX(), (entityiterator.getY() + 1.5), entityiterator.getZ(), 0, 0, 0);
					world.addParticle(ParticleTypes.COMPOSTER, entityiterator.getX(), (entityiterator.getY() + 1), entityiterator.getZ(), 0, 0, 0);
					world.addParticle(ParticleTypes.COMPOSTER, entityiterator.getX(), (entityiterator.getY() + 0.5), entityiterator.getZ(), 0, 0, 0);
				}
			} else {
				// Invisible players are skipped here too, so they get no trail in either branch.
				if (!entityiterator.isInvisible()) {
					world.addParticle(ParticleTypes.CRIT, entityiterator.getX(), (entityiterator.getY() + 1.5), entityiterator.getZ(), 0, 0, 0);
					world.addParticle(ParticleTypes.CRIT, entityiterator.getX(), (entityiterator.getY() + 1), entityiterator.getZ(), 0, 0, 0);
					world.addParticle(ParticleTypes.CRIT, entityiterator.getX(), (entityiterator.getY() + 0.5), entityiterator.getZ(), 0, 0, 0);
				}
			}
		}
	}
}
