// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: where and by what rule each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement,
			Heightmap.Type heightmap, IPlacementPredicate<T> rule) {
		REGISTRY.put(type, new Object[]{placement, heightmap, rule});
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world);
	}
}
