/*
 * Registers one sword with an inline tier and two extra tooltip lines, built by a supplier added
 * to elements.items. Through the holder below, the registered item is also the icon source for
 * BladesAceCombatItemGroup.
 */
package obmelia.item;

import obmelia.BladesAceModElements;
import obmelia.itemgroup.BladesAceCombatItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class TygrensSword2Item extends BladesAceModElements.ModElement {
	/**
	 * Forge fills this once tygrens_sword_2 is registered, and BladesAceCombatItemGroup reads it
	 * for its tab icon.
	 */
	@ObjectHolder("obmelia:tygrens_sword_2")
	public static final Item item = null;

	public TygrensSword2Item(BladesAceModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f along with the tier. Compared with StuddedGoldSwordItem, only the float
		// argument, the tier's third and fifth values and the repair ingredient differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines go first, then the two lines below in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Design by Copper Lantern Works"));
				list.add(new StringTextComponent("This sword was used by Tygren"));
			}
		}.setRegistryName("tygrens_sword_2"));
	}
}
