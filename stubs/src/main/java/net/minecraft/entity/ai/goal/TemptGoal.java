// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: an AI goal; it keeps its arguments and runs nothing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity creature, double speed, Ingredient items, boolean scaredByMovement) {
		super(creature, speed, items, scaredByMovement);
	}
}
