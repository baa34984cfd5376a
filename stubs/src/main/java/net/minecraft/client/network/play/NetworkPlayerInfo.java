/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

/** A player as the client's player list knows it. */
public class NetworkPlayerInfo {
	private final GameProfile profile;
	private GameType gameType;

	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		this.profile = profile;
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
