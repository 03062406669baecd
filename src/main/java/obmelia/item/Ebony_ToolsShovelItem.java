/*
 * Registers one shovel, ebony_tools_shovel, as a ShovelItem built lazily by a supplier, with an
 * anonymous tier of constant values.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class Ebony_ToolsShovelItem extends BladesAceModElements.ModElement {
	/**
	 * Forge sets this from obmelia:ebony_tools_shovel, matching setRegistryName below.
	 */
	@ObjectHolder("obmelia:ebony_tools_shovel")
	public static final Item item = null;
	public Ebony_ToolsShovelItem(BladesAceModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier constants (250, 6, 0, 4, 14), the trailing 1f, -3f and the group are all
		// identical to EmeraldShovelItem, so keep the two files in step if they are meant to
		// match.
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
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebony_tools_shovel"));
	}
}
