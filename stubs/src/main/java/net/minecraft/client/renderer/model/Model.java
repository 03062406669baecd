// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a model, with its texture size.
package net.minecraft.client.renderer.model;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
