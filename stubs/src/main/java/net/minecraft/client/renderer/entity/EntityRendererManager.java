// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: what renderers are made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
