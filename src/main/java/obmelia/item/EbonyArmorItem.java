/*
 * Registers four Ebony armor pieces (helmet, body, legs and boots) as lazily built items that
 * share one armor material. initElements builds the material once and adds four suppliers to
 * elements.items. Each supplier makes an ArmorItem for its own slot, with a registry name that one
 * of the four ObjectHolder fields below looks up. The material's per-slot methods index four-entry
 * arrays by slot.func_188454_b(), and its ingredient reads EbonyIngotItem.item at call time. All
 * four pieces use one texture path pattern, in which only the LEGS slot picks layer 2.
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
public class EbonyArmorItem extends BladesAceModElements.ModElement {
	/**
	 * Forge fills these fields in after item registration. Each name must equal "obmelia:" plus
	 * a registry name set below, or the field stays null.
	 */
	@ObjectHolder("obmelia:ebony_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("obmelia:ebony_armorbody")
	public static final Item body = null;
	@ObjectHolder("obmelia:ebony_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("obmelia:ebony_armorboots")
	public static final Item boots = null;
	/**
	 * Passes the instance and the number 21 unchanged to the ModElement constructor.
	 */
	public EbonyArmorItem(BladesAceModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// holds the same material object; the local must stay effectively final for the lambdas to
		// capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's base value from a four-entry array and scales it by 25, so
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 gives 7 and index 2
				// gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call; the result
				// is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
			}

			public Ingredient func_200898_c() {
				// Reads the EbonyIngotItem.item holder when called, not when the material is
				// built, so the ingredient reflects whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item, 1));
			}

			// Client-only, so this method is stripped on a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ebony_armor";
			}

			public float func_200901_e() {
				return 3.5F;
			}
		};
		// Each supplier builds a fresh ArmorItem only when invoked; the slot passed here fixes
		// which piece it is, and the registry name must match the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the path from the slot argument, not the item's own slot: LEGS yields
				// ebony_armor_layer_2.png and every other slot yields ebony_armor_layer_1.png.
				return "obmelia:textures/models/armor/ebony_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/ebony_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armorbody"));
		// The only piece constructed for LEGS; its texture method has the same body as the others,
		// so changing the layer rule means editing all four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/ebony_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obmelia:textures/models/armor/ebony_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armorboots"));
	}
}
