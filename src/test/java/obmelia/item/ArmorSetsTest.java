/*
 * Reads the registered armor items and checks their materials: the values per slot, the texture
 * paths and whether the files exist, the value func_200899_b gives, and the repair Ingredient.
 * ARMOR_SLOTS fixes the order FEET, LEGS, CHEST, HEAD that the expected arrays follow. material
 * unwraps the IArmorMaterial of an ArmorItem and throws ClassCastException for any other item.
 */
package obmelia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ArmorSetsTest {
	/**
	 * The expected arrays below are indexed in this order, so reordering it changes what every
	 * number means.
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS,
			EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static IArmorMaterial material(Item piece) {
		return ((ArmorItem) piece).getArmorMaterial();
	}

	@Test
	void durabilityAndArmorPointsFollowTheSlotIndex() {
		int[] durability = new int[4];
		for (int i = 0; i < 4; i++)
			durability[i] = material(EbonyArmorItem.body).func_200896_a(ARMOR_SLOTS[i]);
		// Ebony's material gives 325 for FEET, 375 for LEGS, 400 for CHEST and 275 for HEAD.
		assertEquals("[325, 375, 400, 275]", Arrays.toString(durability));
		// The onyx pieces are listed in slot order, so index 2 is the body in CHEST with 6 points,
		// and boots and helmet both have 2.
		Item[] pieces = {OnyxArmorItem.boots, OnyxArmorItem.legs, OnyxArmorItem.body, OnyxArmorItem.helmet};
		int[] armor = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			assertSame(ARMOR_SLOTS[i], ((ArmorItem) pieces[i]).getEquipmentSlot());
			assertEquals(armor[i], ((ArmorItem) pieces[i]).getDamageReduceAmount());
		}
	}

	@Test
	void eachPieceTakesLayerTwoForLegsAndLayerOneOtherwiseFromTheModsFiles() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Counts every ArmorItem in the item registry, not only the mod's, and then checks all
			// four slots for each piece.
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			for (EquipmentSlotType slot : ARMOR_SLOTS) {
				// Null entity and null type: the path may depend only on the stack and the slot.
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// namespace:path is looked up as assets/namespace/path on the class path, so a
				// missing texture file fails with its name.
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()),
						texture);
			}
		}
		// Exactly 32 armor items must be registered.
		assertEquals(32, pieces);
	}

	@Test
	void theEquipSoundIsLookedUpByNameAndTheEmptyNameHasNone() {
		// Each helmet's func_200899_b must be the very object that SOUND_EVENTS holds for the
		// name, and it is null for Adamantite_ArmorArmorItem.
		assertNotNull(material(EbonyArmorItem.helmet).func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient")),
				material(EbonyArmorItem.helmet).func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")),
				material(OnyxArmorItem.helmet).func_200899_b());
		assertNull(material(Adamantite_ArmorArmorItem.helmet).func_200899_b());
	}

	@Test
	void ebonyAndOnyxArmorRepairWithTheirOwnMaterialOnly() {
		Ingredient ebony = material(EbonyArmorItem.legs).func_200898_c();
		Ingredient onyx = material(OnyxArmorItem.legs).func_200898_c();
		// Each material accepts its own item and rejects the other, and steel's rejects the ebony
		// ingot too.
		assertTrue(ebony.test(new ItemStack(EbonyIngotItem.item, 1)));
		assertFalse(ebony.test(new ItemStack(OnyxItem.item, 1)));
		assertTrue(onyx.test(new ItemStack(OnyxItem.item, 1)));
		assertFalse(onyx.test(new ItemStack(EbonyIngotItem.item, 1)));
		assertFalse(material(Steel_ArmorArmorItem.legs).func_200898_c().test(new ItemStack(EbonyIngotItem.item, 1)));
	}
}
