/*
 * Creates one armor material inside initElements and captures it in four suppliers, each building
 * a HEAD, CHEST, LEGS or FEET ArmorItem under a copper_armor_armor registry name. The material's
 * getters read fixed four-entry tables at the slot's func_188454_b index. Each piece's
 * getArmorTexture picks the texture layer from the slot argument alone. The static holders are
 * filled by Forge's @ObjectHolder injection, so their keys must remain "obmelia:" plus the
 * matching setRegistryName string.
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
public class Copper_ArmorArmorItem extends BladesAceModElements.ModElement {
	/**
	 * Paired with the HEAD item named copper_armor_armorhelmet below. A mismatch leaves the field
	 * null because nothing matches the key.
	 */
	@ObjectHolder("obmelia:copper_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("obmelia:copper_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("obmelia:copper_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("obmelia:copper_armor_armorboots")
	public static final Item boots = null;
	public Copper_ArmorArmorItem(BladesAceModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new table is allocated per call and the entry is scaled by 15, so an index of
				// 0 gives 13 * 15 = 195. Indexes beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so an index of 2 gives 5.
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

			// Forge strips members marked @OnlyIn(Dist.CLIENT) from the dedicated server, so
			// server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on slot. LEGS yields
				// obmelia:textures/models/armor/copper_armor_layer_2.png, and any other slot, null
				// included, yields layer_1; stack, entity and type go unused.
				return "obmelia:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_armorboots"));
	}
}
