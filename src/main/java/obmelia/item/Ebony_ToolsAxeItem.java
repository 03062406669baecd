/*
 * Registers one axe, ebony_tools_axe, as an AxeItem built lazily by a supplier, with an anonymous
 * tier of constant values and placed in the group ItemGroup.field_78040_i.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class Ebony_ToolsAxeItem extends BladesAceModElements.ModElement {
	/**
	 * Forge sets this from obmelia:ebony_tools_axe, so the name must match setRegistryName below.
	 */
	@ObjectHolder("obmelia:ebony_tools_axe")
	public static final Item item = null;
	public Ebony_ToolsAxeItem(BladesAceModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// This tier returns exactly the same constants as the EmeraldAxeItem tier, and the
		// trailing 1f, -3f and group match too, so a change meant for both axes must be made in
		// both files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebony_tools_axe"));
	}
}
