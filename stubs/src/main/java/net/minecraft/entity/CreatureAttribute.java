// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a creature's attribute, such as undead.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
