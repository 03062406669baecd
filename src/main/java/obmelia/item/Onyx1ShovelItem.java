/*
 * Registers a shovel as obmelia:onyx_1_shovel. initElements queues a supplier that builds a
 * ShovelItem over an inline tier of constant values, and Forge later fills the static holder with
 * the registered object.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class Onyx1ShovelItem extends BladesAceModElements.ModElement {
	/**
	 * Must equal "obmelia:" plus the setRegistryName value below. Forge fills the field after
	 * registration; otherwise it stays null.
	 */
	@ObjectHolder("obmelia:onyx_1_shovel")
	public static final Item item = null;

	public Onyx1ShovelItem(BladesAceModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the registry asks for it. Each call yields a fresh
		// ShovelItem and tier, and the 1f and -3f after the tier are the damage and speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_1_shovel"));
	}
}
