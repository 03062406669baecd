/*
 * Registers a single sword whose tier is defined inline and whose tooltip gets one extra line. The
 * item is built inside a supplier added to elements.items, and Forge fills the static holder after
 * registration. The tier's repair ingredient reads that holder, so it refers to the registered
 * sword only once the holder is filled.
 */
package obmelia.item;

import obmelia.BladesAceModElements;
import obmelia.itemgroup.BladesAceCombatItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class StuddedGoldSwordItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:studded_gold_sword")
	public static final Item item = null;

	public StuddedGoldSwordItem(BladesAceModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			// repairable with gold ingots or another studded gold sword
			public Ingredient func_200924_f() {
				// StuddedGoldSwordItem.item is read each time this method runs, not when the tier
				// is created, so the result depends on whether Forge has filled the holder by
				// then.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1), new ItemStack(StuddedGoldSwordItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the extra line comes last in the
				// tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Gold Sword with a Steel Core"));
			}
		}.setRegistryName("studded_gold_sword"));
	}
}
