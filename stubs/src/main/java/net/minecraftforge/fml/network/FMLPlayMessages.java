// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the network messages of play; entities spawn on a client from SpawnEntity.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
