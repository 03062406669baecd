// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
