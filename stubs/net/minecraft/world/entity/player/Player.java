// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;

	/**
	 * Real constructor also takes level, position.
	 */
	public Player(String name) {
		gameProfile = new GameProfile(name);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}
}
