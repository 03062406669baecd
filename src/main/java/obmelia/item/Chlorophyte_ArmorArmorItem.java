/*
 * Sets up the chlorophyte armor set: initElements creates one anonymous IArmorMaterial and shares
 * it among four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET. The material's values match
 * the adamantite material except for the name string it returns. Every piece overrides
 * getArmorTexture with the same slot test, and the four ObjectHolder fields receive the registered
 * pieces by name.
 */
package obmelia.item;

import obmelia.BladesAceModElements;
import obmelia.itemgroup.BladesAceCombatItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class Chlorophyte_ArmorArmorItem extends BladesAceModElements.ModElement {
	/**
	 * These four static fields are filled by name after registration and read null before that;
	 * their paths must stay in step with the four setRegistryName calls.
	 */
	@ObjectHolder("obmelia:chlorophyte_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("obmelia:chlorophyte_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("obmelia:chlorophyte_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("obmelia:chlorophyte_armor_armorboots")
	public static final Item boots = null;
	public Chlorophyte_ArmorArmorItem(BladesAceModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates a new four-entry array on each call, indexes it by
				// slot.func_188454_b() and scales the entry by 15, so index 1 gives 15 * 15 = 225
				// and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a similar table directly, so index 0 and index 3 both give 2 and index 2
				// gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method does not exist in a dedicated server build and
			// server code must not reference it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chlorophyte_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; HEAD, CHEST and FEET all resolve to
				// obmelia:textures/models/armor/chlorophyte_armor_layer_1.png.
				return "obmelia:textures/models/armor/chlorophyte_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyte_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/chlorophyte_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyte_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/chlorophyte_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyte_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/chlorophyte_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyte_armor_armorboots"));
	}
}
