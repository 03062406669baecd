/*
 * Registers four Emerald armor pieces (helmet, body, legs and boots) as lazily built items that
 * share one armor material. initElements creates the material once and adds four suppliers to
 * elements.items. Each supplier makes an ArmorItem for a fixed slot, named to match one of the
 * ObjectHolder fields. The material's per-slot methods index four-entry arrays by
 * slot.func_188454_b(). Textures follow one path pattern in which only the LEGS slot selects layer
 * 2, and all four pieces go in ItemGroup.field_78037_j.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class Emerald_ArmorArmorItem extends BladesAceModElements.ModElement {
	/**
	 * Forge fills these fields in after item registration. Each name must equal "obmelia:" plus
	 * a registry name set below, or the field stays null.
	 */
	@ObjectHolder("obmelia:emerald_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("obmelia:emerald_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("obmelia:emerald_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("obmelia:emerald_armor_armorboots")
	public static final Item boots = null;
	/**
	 * Passes the instance and the number 41 unchanged to the ModElement constructor.
	 */
	public Emerald_ArmorArmorItem(BladesAceModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces share one material
		// object; it must remain effectively final for the lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value and multiplies it by 15 rather than the ebony
				// armor's 25, so index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240;
				// indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 1 gives 6 and index 2 gives 5, so here the
				// second entry is larger than the third, unlike the ebony array.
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

			// Client-only, so it is removed from dedicated-server builds and must not be called
			// from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			// Returns 0f, where the ebony material returns 3.5F from the same method.
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier constructs a new ArmorItem only when invoked; the slot fixes the piece and
		// the registry name must match the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS produces
				// emerald_armor_layer_2.png and any other slot produces emerald_armor_layer_1.png.
				return "obmelia:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armorbody"));
		// The one piece constructed for LEGS; all four texture methods are separate copies, so a
		// change to the layer rule must be repeated in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armorboots"));
	}
}
