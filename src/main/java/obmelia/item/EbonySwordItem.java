/*
 * Registers one sword, ebony_sword, as a SwordItem built lazily by a supplier, with an anonymous
 * tier whose methods all return constants and with the mod's combat tab as its group.
 */
package obmelia.item;

import obmelia.BladesAceModElements;
import obmelia.itemgroup.BladesAceCombatItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class EbonySwordItem extends BladesAceModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry obmelia:ebony_sword, which must match the name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("obmelia:ebony_sword")
	public static final Item item = null;
	public EbonySwordItem(BladesAceModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call yields a new sword with its own
		// stateless tier; its constants (100, 4, 6, 1, 2) differ from every other tool here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
		}.setRegistryName("ebony_sword"));
	}
}
