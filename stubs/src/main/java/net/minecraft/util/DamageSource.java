// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the cause of a hit.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
