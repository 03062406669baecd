/*
 * Queues a supplier that builds a HoeItem with a constant-valued anonymous tier each time it is
 * invoked and names it copper_1_hoe.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper hoe. The holder key must equal "obmelia:" plus the registry name passed
 * below.
 */
@BladesAceModElements.ModElement.Tag
public class Copper1HoeItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:copper_1_hoe")
	public static final Item item = null;
	public Copper1HoeItem(BladesAceModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// As with the cobalt hoe, only -3f sits between the tier and the properties. The other
		// copper tools pass 1 or 3 before their -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Returns 2, as every copper tool does except the pickaxe, which returns 1.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_1_hoe"));
	}
}
