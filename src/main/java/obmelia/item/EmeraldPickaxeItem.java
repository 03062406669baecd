/*
 * Registers one pickaxe, emerald_pickaxe, as a PickaxeItem built lazily by a supplier, with an
 * anonymous tier whose methods return fixed constants.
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
public class EmeraldPickaxeItem extends BladesAceModElements.ModElement {
	/**
	 * Forge sets this from obmelia:emerald_pickaxe, which must match setRegistryName below.
	 */
	@ObjectHolder("obmelia:emerald_pickaxe")
	public static final Item item = null;
	public EmeraldPickaxeItem(BladesAceModElements instance) {
		super(instance, 116);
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

			// Returns 2f here, whereas the emerald axe returns 4f and the emerald hoe, shovel and
			// sword return 0f from the same method.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
