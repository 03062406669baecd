/*
 * Registers a ForestBiome named rosewood_forest through the biome supplier list, and on common
 * setup adds the registered biome to Forge's WARM list with weight 10.
 */
package obmelia.world.biome;

import obmelia.BladesAceModElements;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.ForestBiome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class RosewoodForestBiome extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:rosewood_forest")
	public static final Biome biome = null;
	public RosewoodForestBiome(BladesAceModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new ForestBiome().setRegistryName("rosewood_forest"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the holder field, which Forge fills only after the biome is registered; at
		// initElements time it would still be null.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
