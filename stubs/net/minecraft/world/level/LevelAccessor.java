// Stand-in for Minecraft's level: it lists particles as "TYPE x y z" in place of drawing them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;

public class LevelAccessor {
	public final List<String> particles = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();

	public List<Player> players() {
		return players;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	/**
	 * The speeds dx, dy, dz are not recorded.
	 */
	public void addParticle(ParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(type + " " + x + " " + y + " " + z);
	}
}
