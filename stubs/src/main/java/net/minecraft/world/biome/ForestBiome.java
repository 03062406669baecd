// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the vanilla forest's kind of biome.
package net.minecraft.world.biome;

public class ForestBiome extends Biome {
}
