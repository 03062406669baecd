// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the side, client or server, that code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
