/*
 * Queues a supplier that creates a PickaxeItem from an anonymous tier of fixed values on each call
 * and assigns the registry name copper_1_pickaxe.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper pickaxe. The holder key must equal "obmelia:" plus the registry name
 * passed below.
 */
@BladesAceModElements.ModElement.Tag
public class Copper1PickaxeItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:copper_1_pickaxe")
	public static final Item item = null;
	public Copper1PickaxeItem(BladesAceModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns 1, below the 2 returned by the other copper tools and the 6 returned by
				// the cobalt pickaxe.
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_1_pickaxe"));
	}
}
