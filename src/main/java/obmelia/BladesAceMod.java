/*
 * Builds the mod's elements in the constructor and then puts this object on the mod event bus, so
 * that the handlers below run when Forge fires its events. The element list is built first, so the
 * four supplier lists are already filled when a registry event reaches a handler. Each registry
 * handler calls every supplier of its kind and registers the results as one array. On common
 * setup, every element gets its init call in sorted order.
 */
package obmelia;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that Forge makes when the game starts: it makes the elements and registers what
 * they supply.
 */
@Mod("obmelia")
public class BladesAceMod {
	public final BladesAceModElements elements;

	public BladesAceMod() {
		// Building the elements before registering on the bus keeps any handler from seeing empty
		// supplier lists.
		elements = new BladesAceModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, so each block object is made while this event runs;
		// the array keeps the list order, which is sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// EntityType[]::new makes a raw array, which registerAll takes as its EntityType<?>
		// entries.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
