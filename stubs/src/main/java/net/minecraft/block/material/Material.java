// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
