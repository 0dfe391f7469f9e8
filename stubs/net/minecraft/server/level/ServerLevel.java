// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** The server's level; it keeps the particles it sends to clients. */
public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
