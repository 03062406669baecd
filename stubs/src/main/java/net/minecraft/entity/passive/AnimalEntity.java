// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: an animal, bred with its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	// The spawn rule for animals. The stand-in's world has no terrain or light to check, so every
	// spot passes.
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, World world) {
		return true;
	}
}
