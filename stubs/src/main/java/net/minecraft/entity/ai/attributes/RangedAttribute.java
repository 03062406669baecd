// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: an attribute, with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
