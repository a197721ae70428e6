// Stand-in for Minecraft's team.
package net.minecraft.world.scores;

public record PlayerTeam(String name) {
	public String getName() {
		return name;
	}
}
