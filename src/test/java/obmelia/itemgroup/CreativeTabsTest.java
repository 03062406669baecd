/*
 * Checks the mod's three creative tabs and the tab of every registered item.
 */
package obmelia.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import obmelia.block.EbonyPlanksBlock;
import obmelia.item.EbonyIngotItem;
import obmelia.item.TygrensSword2Item;
import standin.Launcher;

class CreativeTabsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * The icon is compared by item identity, through the item of the tab's icon stack.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon, boolean searchBar, String background) {
		assertEquals(label, tab.getLabel());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertEquals(searchBar, tab.hasSearchBar());
		assertEquals(background, tab.getBackgroundImageName());
	}

	@Test
	void theModsTabsShowTheirIconsSearchBarsAndBackgrounds() {
		// Only the combat tab has no search bar, and it uses items.png; the misc and world tabs
		// use item_search.png.
		assertTab(BladesAceCombatItemGroup.tab, "tabblades_ace_combat", TygrensSword2Item.item, false, "items.png");
		assertTab(BladesAceMiscItemGroup.tab, "tabblades_ace_misc", EbonyIngotItem.item, true, "item_search.png");
		assertTab(BladesAceWorldItemGroup.tab, "tabblades_ace_world", EbonyPlanksBlock.block.func_199767_j(), true,
				"item_search.png");
	}

	@Test
	void eachItemIsInItsTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			ItemGroup tab = BladesAceCombatItemGroup.tab;
			// The rules run in this order, and the first match wins. For example, emerald_pickaxe
			// matches the tool suffix and takes field_78040_i before the emerald pattern is tried.
			// Names ending in _1_sword or _tools_sword, and emerald_sword or emerald_armor_ names,
			// take field_78037_j. Spawn eggs, ebony_ingot and onyx go to misc, other BlockItems go
			// to world, and everything else goes to combat.
			if (name.matches(".*_(axe|hoe|pickaxe|shovel)"))
				tab = ItemGroup.field_78040_i;
			else if (name.matches(".*_(1|tools)_sword|emerald_sword|emerald_armor_.*"))
				tab = ItemGroup.field_78037_j;
			else if (item instanceof SpawnEggItem || name.equals("ebony_ingot") || name.equals("onyx"))
				tab = BladesAceMiscItemGroup.tab;
			else if (item instanceof BlockItem)
				tab = BladesAceWorldItemGroup.tab;
			// Checks every registered item, including any not from this mod.
			assertSame(tab, item.func_77640_w(), name);
		}
	}
}
