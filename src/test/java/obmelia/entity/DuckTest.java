/*
 * Checks the duck entity type once the mod has loaded: its single spawn entry, how it takes damage
 * and what it drops, that no item breeds it, and its renderer. The spawns and renderer helpers
 * come from BoxTurtleTest in the same package.
 */
package obmelia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Launcher;

class DuckTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static DuckEntity.CustomEntity duck() {
		return (DuckEntity.CustomEntity) DuckEntity.entity.func_200721_a(new World());
	}

	@Test
	void spawnsInRosewoodForestOnly() {
		// Only one CREATURE entry across all biomes, with weight 20 and a group of exactly 4.
		assertEquals(Collections.singletonList("obmelia:rosewood_forest 20 4-4"), BoxTurtleTest.spawns(DuckEntity.entity));
	}

	@Test
	void aFallDoesNoHarmOtherDamageDoesAndItDiesDroppingAFeather() {
		DuckEntity.CustomEntity duck = duck();
		// Damage from field_76379_h is refused, so func_70097_a gives false and func_110143_aJ
		// stays at 10f. Then 4 generic damage brings it to 6f with nothing dropped. The next 6
		// uses up the remaining 6, and only then does a single stack of Items.field_151008_G drop.
		assertFalse(duck.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(10f, duck.func_110143_aJ());
		assertTrue(duck.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6f, duck.func_110143_aJ());
		assertTrue(duck.getDroppedItems().isEmpty());
		duck.func_70097_a(new DamageSource("generic"), 6);
		assertEquals(1, duck.getDroppedItems().size());
		assertSame(Items.field_151008_G, duck.getDroppedItems().get(0).func_77973_b());
	}

	@Test
	void nothingBreedsIt() {
		DuckEntity.CustomEntity duck = duck();
		// A null stack, an item stack and a block stack must all be refused.
		assertFalse(duck.func_70877_b(null));
		assertFalse(duck.func_70877_b(new ItemStack(Items.field_151008_G, 1)));
		assertFalse(duck.func_70877_b(new ItemStack(Blocks.field_196608_cF, 1)));
	}

	@Test
	void itsRendererDrawsTheChickenModelWithTheDuckTexture() {
		EntityRenderer<?> renderer = BoxTurtleTest.renderer(DuckEntity.entity);
		assertEquals(new ResourceLocation("obmelia", "textures/duck.png"), renderer.func_110775_a(null));
		// The duck reuses ChickenModel; only the texture is the mod's own, and that file must
		// exist under assets/obmelia.
		assertTrue(((MobRenderer<?, ?>) renderer).getEntityModel() instanceof ChickenModel);
		assertTrue(getClass().getClassLoader().getResource("assets/obmelia/textures/duck.png") != null);
	}
}
