/*
 * Checks that the element scan, the registries and the holder fields agree with the mod's main
 * source files. The tests read those files as text and pull tagged class names, literal registry
 * names and ObjectHolder annotations out with regexes. Each finding is compared against the live
 * mod object and the four Forge registries that BladesAceMod fills. Launcher.start runs once
 * before the tests; after that, each test only reads state.
 */
package obmelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.ForestBiome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import obmelia.world.biome.RosewoodForestBiome;
import standin.Launcher;

class LoadingTest {
	/**
	 * The same four kinds that BladesAceMod registers, so registered can resolve any name the
	 * sources set.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static List<BladesAceModElements.ModElement> elements() {
		// Fetches the mod object Forge made and its sorted element list.
		return ModList.get().<BladesAceMod>getModObjectById("obmelia").get().elements.getElements();
	}

	private static List<String> sources() throws IOException {
		List<String> sources = new ArrayList<>();
		// The path is relative, so the tests must run from the project root; only .java files
		// under the mod's package tree are read, as UTF-8.
		try (Stream<Path> files = Files.walk(Paths.get("src/main/java/obmelia"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".java")).collect(Collectors.toList()))
				sources.add(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
		}
		return sources;
	}

	/**
	 * Returns the entry from the first of the four registries that holds the name, or null if none
	 * holds it.
	 */
	private static Object registered(String name) {
		for (ForgeRegistry<?> registry : REGISTRIES)
			if (registry.getValue(new ResourceLocation(name)) != null)
				return registry.getValue(new ResourceLocation(name));
		return null;
	}

	@Test
	void everyTaggedClassIsMadeOnceInSortIdOrder() throws IOException {
		Set<String> tagged = new HashSet<>();
		// With DOTALL, the greedy .* lets the package and the tag sit on different lines. With one
		// tagged class per file, this gives names such as obmelia.item.OnyxItem.
		Pattern declaration = Pattern.compile("package ([\\w.]+);.*@BladesAceModElements\\.ModElement\\.Tag\\s+public class (\\w+)", Pattern.DOTALL);
		for (String source : sources()) {
			Matcher matcher = declaration.matcher(source);
			if (matcher.find())
				tagged.add(matcher.group(1) + "." + matcher.group(2));
		}
		List<BladesAceModElements.ModElement> made = elements();
		// Equal sizes together with equal name sets mean that no class was made twice, because a
		// repeat would make the list longer than the set.
		assertEquals(tagged.size(), made.size());
		assertEquals(tagged, made.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// Strict <, so two elements with the same sortid fail; the message names the later class.
		for (int i = 1; i < made.size(); i++)
			assertTrue(made.get(i - 1).sortid < made.get(i).sortid, made.get(i).getClass().getName());
	}

	@Test
	void everyRegistryNameThatTheSourcesSetIsRegistered() throws IOException {
		// Only literal names made of word characters match, e.g. setRegistryName("onyx") gives
		// obmelia:onyx.
		Pattern registryName = Pattern.compile("setRegistryName\\(\"(\\w+)\"\\)");
		int names = 0;
		for (String source : sources()) {
			Matcher matcher = registryName.matcher(source);
			while (matcher.find()) {
				assertNotNull(registered("obmelia:" + matcher.group(1)), matcher.group(1));
				names++;
			}
		}
		// A lower bound, not an exact count; any name that is not registered has already failed in
		// the loop.
		assertTrue(names >= 84);
	}

	@Test
	void everyObjectHolderHoldsTheObjectOfItsName() throws IllegalAccessException, IOException {
		int holders = 0;
		for (BladesAceModElements.ModElement element : elements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					String name = field.getAnnotation(ObjectHolder.class).value();
					// field.get(null) works because the holder fields are static; each one must be
					// non-null and the very object the registry holds.
					assertNotNull(field.get(null), name);
					assertSame(registered(name), field.get(null), name);
					holders++;
				}
		// Splitting on the annotation text gives n+1 pieces for n uses. So the holders found
		// through the elements must match the count in all the sources, and a holder in a class
		// without the tag would make the two differ.
		assertEquals(sources().stream().mapToInt(source -> source.split("@ObjectHolder\\(").length - 1).sum(), holders);
	}

	@Test
	void theRosewoodForestIsAForestAmongTheWarmBiomes() {
		// Both the holder's type and its WARM entry with weight 10 are checked, which matches what
		// RosewoodForestBiome.init adds.
		assertTrue(RosewoodForestBiome.biome instanceof ForestBiome);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == RosewoodForestBiome.biome && entry.itemWeight == 10));
	}
}
