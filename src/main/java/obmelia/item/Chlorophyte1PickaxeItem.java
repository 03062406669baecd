/*
 * Queues the chlorophyte pickaxe, built from an anonymous IItemTier, into elements.items so that
 * it is created lazily and later injected into the item field.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class Chlorophyte1PickaxeItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:chlorophyte_1_pickaxe")
	public static final Item item = null;
	public Chlorophyte1PickaxeItem(BladesAceModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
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

			// Returns 8, one more than the adamantite pickaxe's 7, while the other chlorophyte
			// tools return 2 here; it is the only tier value that differs between the two
			// pickaxes.
			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chlorophyte_1_pickaxe"));
	}
}
