/*
 * Queues a supplier that creates a SwordItem with a constant-valued anonymous tier each time it
 * runs and names it cobalt_tools_sword.
 */
package obmelia.item;

import obmelia.BladesAceModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobalt sword. The holder key must equal "obmelia:" plus the registry name
 * passed below.
 */
@BladesAceModElements.ModElement.Tag
public class Cobalt_ToolsSwordItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:cobalt_tools_sword")
	public static final Item item = null;
	public Cobalt_ToolsSwordItem(BladesAceModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The sword passes 3 where the cobalt axe, pickaxe and shovel pass 1. It also uses
		// ItemGroup.field_78037_j, where the other cobalt tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Returns 7f, the lowest value for this getter among the cobalt tiers.
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_tools_sword"));
	}
}
