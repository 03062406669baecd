// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a world; a plain object that entities live in, with no simulation.
package net.minecraft.world;

public class World {
}
