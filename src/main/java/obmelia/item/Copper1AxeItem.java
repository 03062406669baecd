/*
 * Queues a supplier that, when invoked, constructs a new AxeItem around an anonymous tier
 * returning fixed numbers and sets its name to copper_1_axe.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper axe. The holder key must equal "obmelia:" plus the registry name passed
 * below.
 */
@BladesAceModElements.ModElement.Tag
public class Copper1AxeItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:copper_1_axe")
	public static final Item item = null;
	public Copper1AxeItem(BladesAceModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The copper tools share these literals by value only. Each copper file repeats 250, 6f,
		// 0f and 14, so a change must be made file by file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f here, where the cobalt axe returns 28f.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_1_axe"));
	}
}
