/*
 * Registers the chlorophyte hoe by adding a HoeItem supplier to elements.items; its tier constants
 * equal those of the chlorophyte axe, shovel and sword.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class Chlorophyte1HoeItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:chlorophyte_1_hoe")
	public static final Item item = null;
	public Chlorophyte1HoeItem(BladesAceModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// HoeItem gets the tier, a single float -3f and the properties; the registry path
		// chlorophyte_1_hoe must equal the path in the ObjectHolder name, or the item field stays
		// null.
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chlorophyte_1_hoe"));
	}
}
