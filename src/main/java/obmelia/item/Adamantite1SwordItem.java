/*
 * Queues a SwordItem supplier for the adamantite sword in elements.items, and once the sword is
 * registered as obmelia:adamantite_1_sword, Forge injects it into the item field.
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
public class Adamantite1SwordItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:adamantite_1_sword")
	public static final Item item = null;
	public Adamantite1SwordItem(BladesAceModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The sword takes an int 3 where the axe and shovel take the float 1f, and its properties
		// use ItemGroup.field_78037_j while the other adamantite tools use field_78040_i.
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
		}.setRegistryName("adamantite_1_sword"));
	}
}
