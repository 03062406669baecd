// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the game's registries; biomes and sounds hold the vanilla ones that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.ForestBiome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Vanilla gives plains, swamp and beach their own biome classes, as it does forest, but
		// here only forest has one.
		BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		BIOMES.register(new ForestBiome().setRegistryName("minecraft:forest"));
		BIOMES.register(new Biome().setRegistryName("minecraft:swamp"));
		BIOMES.register(new Biome().setRegistryName("minecraft:beach"));
		// Only these six of the game's sounds are registered here.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.chicken.hurt",
				"entity.chicken.death", "entity.guardian.ambient", "entity.iron_golem.repair"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}
}
