// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: an event about one type; a handler's generic parameter must name that type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
