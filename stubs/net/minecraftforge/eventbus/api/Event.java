// Stand-in for Forge 47 (1.20.1), written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
