// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
