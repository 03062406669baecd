/*
 * Registers a sword as obmelia:onyx_1_sword. initElements queues a supplier that builds a
 * SwordItem over an inline tier of constant values, and Forge later fills the static holder once
 * the item is registered.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class Onyx1SwordItem extends BladesAceModElements.ModElement {
	/**
	 * Must equal "obmelia:" plus the setRegistryName value below. Forge fills the field after
	 * registration; otherwise it stays null.
	 */
	@ObjectHolder("obmelia:onyx_1_sword")
	public static final Item item = null;

	public Onyx1SwordItem(BladesAceModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The sword takes the int 3 as its damage argument. It goes into ItemGroup.field_78037_j,
		// whereas the other onyx tools go into field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onyx_1_sword"));
	}
}
