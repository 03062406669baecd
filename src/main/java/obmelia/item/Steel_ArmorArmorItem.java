/*
 * Defines one armor material and registers four armor pieces built from it, one for each equipment
 * slot. initElements adds a supplier for each piece to the shared elements.items list, so the
 * items are built later, when those suppliers are called, and all four share the one material
 * instance. After registration Forge fills the four static holders by registry name. Each piece
 * puts itself in BladesAceCombatItemGroup.tab, and that field is read inside the supplier, so the
 * group must be set up before the suppliers run.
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
public class Steel_ArmorArmorItem extends BladesAceModElements.ModElement {
	/**
	 * Forge fills these holders once an item with the matching "obmelia:" registry name is
	 * registered, so each path must match a setRegistryName call below; until then the field is
	 * null.
	 */
	@ObjectHolder("obmelia:steel_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("obmelia:steel_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("obmelia:steel_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("obmelia:steel_armor_armorboots")
	public static final Item boots = null;

	public Steel_ArmorArmorItem(BladesAceModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by all four pieces. Its per-slot methods pick an array entry
		// by the slot's index, so each array's order must follow the slot order given in the
		// comments below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot (boots, legs, chest, helmet)
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is multiplied by 15, so index 0 gives 13 * 15 = 195 and index 3
				// gives 11 * 15 = 165. A new array is built on each call.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// damage reduction per slot (boots, legs, chest, helmet)
			public int func_200902_b(EquipmentSlotType slot) {
				// Across a full set these values add up to 2 + 6 + 5 + 2 = 15.
				return new int[] {2, 6, 5, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece overrides the texture lookup in the same way, so a change to the path must be
		// repeated in all four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked from the slot argument, not from this piece's own slot. LEGS
				// gives steel_armor_layer_2.png and any other slot gives steel_armor_layer_1.png.
				return "obmelia:textures/models/armor/steel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/steel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/steel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/steel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_armorboots"));
	}
}
