// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the client's event for registering models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
