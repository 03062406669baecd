// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a block's sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
