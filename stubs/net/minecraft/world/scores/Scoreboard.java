// Stand-in for Minecraft's scoreboard.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	public final Map<String, PlayerTeam> teams = new HashMap<>();

	public PlayerTeam getPlayersTeam(String member) {
		return teams.get(member);
	}
}
