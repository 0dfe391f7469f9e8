// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The boss bars this player's client is shown. */
	public final Set<BossEvent> bossEvents = new HashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
