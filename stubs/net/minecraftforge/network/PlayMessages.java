// Stand-in for Forge 47 (1.20.1), written from the mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The client's spawn message; networking is not rebuilt, so nothing sends it. */
	public static class SpawnEntity {
	}
}
