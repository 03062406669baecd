// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the event for setup on both sides, after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
