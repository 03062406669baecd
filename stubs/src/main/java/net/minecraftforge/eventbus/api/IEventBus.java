// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
