// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public double x, y, z;
	/**
	 * Plain field; Minecraft stores invisibility among synced entity flags.
	 */
	public boolean invisible;
	private final String uuid = UUID.randomUUID().toString();

	public LevelAccessor level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public String getStringUUID() {
		return uuid;
	}
}
