// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: an entity in a world; it keeps what it dropped.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private final List<ItemStack> droppedItems = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_199701_a_(ItemStack stack) {
		droppedItems.add(stack);
	}

	public List<ItemStack> getDroppedItems() {
		return droppedItems;
	}
}
