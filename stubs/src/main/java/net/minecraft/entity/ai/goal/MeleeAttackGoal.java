// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: an AI goal; it keeps its arguments and runs nothing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		super(creature, speed, useLongMemory);
	}
}
