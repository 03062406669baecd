/*
 * Queues a supplier that, on each call, creates a PickaxeItem from an anonymous tier of constant
 * values and assigns it the name cobalt_tools_pickaxe.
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
 * Registers the cobalt pickaxe. The holder key must equal "obmelia:" plus the registry name
 * passed below.
 */
@BladesAceModElements.ModElement.Tag
public class Cobalt_ToolsPickaxeItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:cobalt_tools_pickaxe")
	public static final Item item = null;
	public Cobalt_ToolsPickaxeItem(BladesAceModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call form an anonymous PickaxeItem subclass with
		// no overrides, so the item behaves as PickaxeItem itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Returns 6, one more than the 5 that every other cobalt tool returns from this
				// getter.
				return 6;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_tools_pickaxe"));
	}
}
