/*
 * Queues a supplier that, whenever invoked, builds a fresh AxeItem around an anonymous tier whose
 * six getters each return a fixed number, then names it cobalt_tools_axe.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobalt axe. The holder key must equal "obmelia:" plus the registry name passed
 * below.
 */
@BladesAceModElements.ModElement.Tag
public class Cobalt_ToolsAxeItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:cobalt_tools_axe")
	public static final Item item = null;
	public Cobalt_ToolsAxeItem(BladesAceModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Every cobalt tool file has its own copy of these tier literals, so editing them here
		// changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 28f belongs to the axe alone; the other cobalt tools return 8f here, or 7f for
				// the sword.
				return 28f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_tools_axe"));
	}
}
