/*
 * Checks the tooltip lines that three swords add, and the repair Ingredient of two of their tiers.
 * tooltip puts one line in the list first, so that added lines can be told from replaced ones.
 * repairsWith asks the tier's Ingredient about a stack of one item.
 */
package obmelia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import standin.Launcher;

class NamedSwordsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static List<String> tooltip(Item sword) {
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent("name"));
		// The flag argument is null; the sword may add only StringTextComponent lines, or the cast
		// below throws.
		sword.func_77624_a(new ItemStack(sword, 1), new World(), lines, null);
		return lines.stream().map(line -> ((StringTextComponent) line).getText()).collect(Collectors.toList());
	}

	private static boolean repairsWith(Item sword, Item material) {
		Ingredient repair = ((TieredItem) sword).getTier().func_200924_f();
		return repair.test(new ItemStack(material, 1));
	}

	@Test
	void tooltipLinesFollowTheBaseLines() {
		// The seeded "name" line must stay first; the first two swords each add two lines and the
		// studded gold sword adds one.
		assertEquals(Arrays.asList("name", "Design by Ashgrove Workshop", "A weapon Fit for a Grimm"),
				tooltip(IronScytheItem.item));
		assertEquals(Arrays.asList("name", "Design by Copper Lantern Works", "This sword was used by Tygren"),
				tooltip(TygrensSword2Item.item));
		assertEquals(Arrays.asList("name", "A Gold Sword with a Steel Core"), tooltip(StuddedGoldSwordItem.item));
	}

	@Test
	void theScytheAndTheStuddedGoldSwordRepairWithTheirIngotOrThemselves() {
		// Each tier accepts one vanilla item and the sword itself. The scythe takes
		// Items.field_151042_j but not field_151043_k; the studded gold sword takes field_151043_k
		// but rejects the scythe.
		assertTrue(repairsWith(IronScytheItem.item, Items.field_151042_j));
		assertTrue(repairsWith(IronScytheItem.item, IronScytheItem.item));
		assertFalse(repairsWith(IronScytheItem.item, Items.field_151043_k));
		assertTrue(repairsWith(StuddedGoldSwordItem.item, Items.field_151043_k));
		assertTrue(repairsWith(StuddedGoldSwordItem.item, StuddedGoldSwordItem.item));
		assertFalse(repairsWith(StuddedGoldSwordItem.item, IronScytheItem.item));
	}
}
