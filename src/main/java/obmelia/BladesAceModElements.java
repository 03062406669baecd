/*
 * Finds every class in the mod's files that carries ModElement.Tag and calls its constructor with
 * this object. It then sorts the elements by sortid and calls initElements on each, so each
 * element adds its suppliers to the four public lists. BladesAceMod later reads those lists at
 * registration and uses getElements for setup.
 */
package obmelia;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes every element of the mod, one per class tagged with ModElement.Tag, and holds the suppliers
 * that they add for registration.
 */
public class BladesAceModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BladesAceModElements() {
		try {
			// Forge's scan data for the mod id obmelia lists the annotations found in the mod's
			// class files, so classes are found without being loaded first.
			ModFileScanData scanData = ModList.get().getModFileById("obmelia").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes this object, and it
					// must extend ModElement. A missing constructor, or one that throws, ends in
					// the IllegalStateException below; a class of another kind throws
					// ClassCastException, which is not caught.
					elements.add((ModElement) clazz.getConstructor(BladesAceModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not make the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order; sorting
		// before initElements puts the suppliers into the lists in sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention on types only; the constructor finds the annotation through scan data,
		 * not by reflection on loaded classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BladesAceModElements elements;
		protected final int sortid;

		public ModElement(BladesAceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, from the constructor, after sorting; subclasses add suppliers
		 * here, and nothing is registered yet.
		 */
		public void initElements() {
		}

		/**
		 * Runs on common setup, after the registry events, so ObjectHolder fields can be read
		 * here.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: for EbonyIngotItem (9) against EbonyPlanksBlock (42), 9
			// − 42 = −33, so the ingot comes first.
			return this.sortid - other.sortid;
		}
	}
}
