// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
