/*
 * Registers four armor pieces, for head, chest, legs and feet, which share one armor material
 * built in initElements. Each piece is queued as a supplier, and Forge fills the four static
 * holders after registration. Every piece picks its texture layer from the slot it is drawn in.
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
public class OnyxArmorItem extends BladesAceModElements.ModElement {
	/**
	 * Each id must be "obmelia:" plus the matching setRegistryName value further down. Forge fills
	 * the field after registration, and until then it stays null.
	 */
	@ObjectHolder("obmelia:onyx_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("obmelia:onyx_armorbody")
	public static final Item body = null;
	@ObjectHolder("obmelia:onyx_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("obmelia:onyx_armorboots")
	public static final Item boots = null;

	public OnyxArmorItem(BladesAceModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from the array by the slot's index and multiplies by 25, so index 0 gives 13 ×
			// 25 = 325 and index 2 gives 16 × 25 = 400. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a colon takes the minecraft namespace, so this looks
				// up the vanilla iron golem repair sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
			}

			public Ingredient func_200898_c() {
				// OnyxItem.item is read at call time, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "onyx_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this item's own slot: LEGS
				// yields onyx_armor_layer_2.png and every other slot yields layer_1. The other
				// three pieces override this identically.
				return "obmelia:textures/models/armor/onyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/onyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/onyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/onyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armorboots"));
	}
}
