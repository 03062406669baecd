/*
 * Queues a supplier that builds a ShovelItem around an anonymous tier of constants whenever
 * invoked and gives it the name copper_1_shovel.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper shovel. The holder key must equal "obmelia:" plus the registry name
 * passed below.
 */
@BladesAceModElements.ModElement.Tag
public class Copper1ShovelItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:copper_1_shovel")
	public static final Item item = null;
	public Copper1ShovelItem(BladesAceModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The tier and arguments, 1 and -3f included, equal those of the copper axe. The two
		// differ only in item class and registry name.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_1_shovel"));
	}
}
