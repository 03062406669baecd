/*
 * Registers one sword, emerald_sword, as a SwordItem built lazily by a supplier, with an anonymous
 * constant tier and the group ItemGroup.field_78037_j.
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
public class EmeraldSwordItem extends BladesAceModElements.ModElement {
	/**
	 * Forge sets this from obmelia:emerald_sword, which must match setRegistryName below.
	 */
	@ObjectHolder("obmelia:emerald_sword")
	public static final Item item = null;
	public EmeraldSwordItem(BladesAceModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The tier repeats the emerald shovel's constants (250, 6, 0, 4, 14). Unlike the emerald
		// tools, the sword goes in ItemGroup.field_78037_j, and the number 3 follows the tier as
		// for the ebony sword.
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
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
