/*
 * Checks the kind and tier values of six tools, and that eight named sets each register an axe,
 * hoe, pickaxe and shovel. assertTool checks the class first and then compares the four tier
 * values and the item's attack values in the order of its parameters.
 */
package obmelia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ToolSetsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static void assertTool(Item item, Class<?> kind, int uses, float efficiency, int harvestLevel,
			int enchantability, float attackDamage, float attackSpeed) {
		// The class check comes first, so a wrong kind fails with its simple name before the casts
		// to TieredItem.
		assertTrue(kind.isInstance(item), kind.getSimpleName());
		IItemTier tier = ((TieredItem) item).getTier();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertEquals(attackDamage, ((TieredItem) item).getAttackDamage());
		assertEquals(attackSpeed, ((TieredItem) item).getAttackSpeed());
	}

	@Test
	void eachKindOfToolKeepsItsTierAndAddsItsBonusToTheTiersDamage() {
		// The expected attack damage is written as a sum, e.g. 1 + 28f = 29 for the cobalt axe and
		// 3 + 7f = 10 for the cobalt sword. The cobalt hoe expects 0 while having the axe's tier
		// values 2380, 16, 5 and 70, and every tool here expects −3 attack speed.
		assertTool(Cobalt_ToolsAxeItem.item, AxeItem.class, 2380, 16f, 5, 70, 1 + 28f, -3f);
		// These pickaxes have the same 250, 6 and 14, but differ in harvest level, 7 against 4,
		// and in damage, 1 against 3.
		assertTool(Adamantite1PickaxeItem.item, PickaxeItem.class, 250, 6f, 7, 14, 1 + 0f, -3f);
		assertTool(EmeraldPickaxeItem.item, PickaxeItem.class, 250, 6f, 4, 14, 1 + 2f, -3f);
		assertTool(Ebony_ToolsShovelItem.item, ShovelItem.class, 250, 6f, 4, 14, 1 + 0f, -3f);
		assertTool(Cobalt_ToolsSwordItem.item, SwordItem.class, 2380, 16f, 5, 70, 3 + 7f, -3f);
		assertTool(Cobalt_ToolsHoeItem.item, HoeItem.class, 2380, 16f, 5, 70, 0f, -3f);
	}

	@Test
	void eachSetHasToolsOfEveryKind() {
		Class<?>[] kinds = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class};
		String[] names = {"axe", "hoe", "pickaxe", "shovel"};
		for (String set : new String[]{"adamantite_1", "chlorophyte_1", "cobalt_tools", "copper_1", "ebony_tools", "emerald",
				"onyx_1", "steel_1"})
			for (int i = 0; i < kinds.length; i++) {
				// Names are built as set_kind, e.g. cobalt_tools_axe; isInstance is false for null
				// and for any item of another class, so a missing tool fails here.
				Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("obmelia", set + "_" + names[i]));
				assertTrue(kinds[i].isInstance(tool), set + "_" + names[i]);
			}
	}
}
