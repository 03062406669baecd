// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: plays the game's part: starts the mod as Forge does and prints what a player would see.
package standin;

import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class Launcher {
	private static boolean started;

	// Loads each mod once a run: makes its @Mod class with the mod active, then posts the
	// registry events, each followed by its object holders, common setup and the client's models.
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			for (ModFileInfo modFile : ModList.get().getModFiles()) {
				// The namespace stays at the last mod's id through the events posted below, while
				// Forge makes each mod active as its own handlers run.
				ModLoadingContext.get().setActiveNamespace(modFile.getModId());
				for (ModFileScanData.AnnotationData data : modFile.getFile().getScanResult().getAnnotations()) {
					if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
						continue;
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modFile.getModId()))
						ModList.get().addModObject(modFile.getModId(), modClass.getConstructor().newInstance());
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be made", e);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, ForgeRegistries.BLOCKS);
		register(bus, ForgeRegistries.ITEMS);
		register(bus, ForgeRegistries.BIOMES);
		// No register event for sound events is posted here, so a mod's sound handler never runs,
		// unlike in Forge.
		register(bus, ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
		// Forge also posts FMLClientSetupEvent and later lifecycle events, and none of those is
		// posted here.
		bus.post(new ModelRegistryEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	public static void main(String[] args) {
		start();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab)
					.collect(Collectors.toList());
			if (items.isEmpty())
				continue;
			System.out.printf("Creative tab %s: icon %s, search bar %s, background %s%n", tab.getLabel(),
					tab.func_78016_d().func_77973_b().getRegistryName(), tab.hasSearchBar() ? "yes" : "no",
					tab.getBackgroundImageName());
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("Entity " + type.getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item instanceof SpawnEggItem && ((SpawnEggItem) item).getEntityType() == type)
					System.out.println("  spawn egg " + item.getRegistryName());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type.getClassification()))
					if (entry.entityType == type)
						System.out.printf("  spawns in %s: weight %d, groups of %d to %d%n", biome.getRegistryName(),
								entry.itemWeight, entry.minGroupCount, entry.maxGroupCount);
			printTexture(type);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void printTexture(EntityType type) {
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new World()));
		boolean present = Launcher.class.getClassLoader()
				.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		System.out.printf("  renderer texture %s, %s%n", texture,
				present ? "present in the mod's resources" : "MISSING from the mod's resources");
	}
}
