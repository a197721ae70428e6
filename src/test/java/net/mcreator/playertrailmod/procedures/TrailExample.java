/*
 * Runs TrailProcedure on a stub world: builds players from spec strings, posts a post-tick event
 * for each, and returns the recorded particle lines.
 */
package net.mcreator.playertrailmod.procedures;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class TrailExample {
	public static List<String> tick(String... players) {
		var bus = BusBuilder.builder().build();
		bus.register(TrailProcedure.class);
		LevelAccessor world = new LevelAccessor();
		for (String player : players) {
			// In "bob:blue:invisible" the second part names the team; any third part makes the
			// player invisible.
			String[] parts = player.split(":");
			Player entity = new Player(parts[0]);
			entity.level = world;
			entity.x = world.players().size();
			entity.invisible = parts.length > 2;
			if (parts.length > 1)
				world.getScoreboard().teams.put(parts[0], new PlayerTeam(parts[1]));
			world.players().add(entity);
		}
		// Events are posted only after all players are added, so each tick sees the full list.
		for (Player entity : world.players())
			bus.post(new PlayerTickEvent.Post(entity));
		return world.particles;
	}

	public static void main(String[] args) {
		tick(args).forEach(System.out::println);
	}
}
