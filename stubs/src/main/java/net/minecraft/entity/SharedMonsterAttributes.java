// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the attributes that mobs share, with Minecraft's default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	public static final RangedAttribute field_188791_g = new RangedAttribute("generic.armor", 0);
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
}
