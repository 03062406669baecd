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
public class IronScytheItem extends BladesAceModElements.ModElement {
	/**
	 * The id must be "obmelia:" plus the name given to setRegistryName below. Forge fills this
	 * field after registration; on a mismatch it stays null.
	 */
	@ObjectHolder("obmelia:iron_scythe")
	public static final Item item = null;

	public IronScytheItem(BladesAceModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item. SwordItem takes an int damage bonus (3); -3f
		// lowers the base attack speed of 4 to one swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// IronScytheItem.item is read each time this runs, so before the holder is filled
				// it yields null.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronScytheItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BladesAceCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, then these two fixed lines on every tooltip
				// build.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Design by Ashgrove Workshop"));
				list.add(new StringTextComponent("A weapon Fit for a Grimm"));
			}
		}.setRegistryName("iron_scythe"));
	}
}
