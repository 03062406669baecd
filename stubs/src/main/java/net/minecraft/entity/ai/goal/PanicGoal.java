// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: an AI goal; it keeps its arguments and runs nothing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}
}
