/*
 * Checks the box turtle entity type once the mod has loaded. The tests cover where it spawns, the
 * base values of its attributes, its goals in order, what tempts it, breeds with it and drops from
 * it, what its child is and how it answers func_213397_c, and its renderer's texture and model.
 * spawns and renderer are package-level helpers that DuckTest also uses, and turtle makes a fresh
 * entity in a new World on each call.
 */
package obmelia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BoxTurtleTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static List<String> spawns(EntityType<?> type) {
		List<String> spawns = new ArrayList<>();
		// Goes through every registered biome in registry order and keeps only the CREATURE
		// entries for this exact type. Each entry is written as name, weight and group range, e.g.
		// minecraft:swamp 10 4-6; callers compare whole lists, so the order counts as well.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE))
				if (entry.entityType == type)
					spawns.add(biome.getRegistryName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return spawns;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer renderer(EntityType type) {
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	private static BoxTurtleEntity.CustomEntity turtle() {
		// The cast throws ClassCastException if the type makes anything other than a CustomEntity.
		return (BoxTurtleEntity.CustomEntity) BoxTurtleEntity.entity.func_200721_a(new World());
	}

	@Test
	void spawnsInSwampBeachAndRosewoodForestOnly() {
		assertEquals(Arrays.asList("minecraft:swamp 10 4-6", "minecraft:beach 10 4-6", "obmelia:rosewood_forest 10 4-6"),
				spawns(BoxTurtleEntity.entity));
	}

	@Test
	void hasItsAttributes() {
		BoxTurtleEntity.CustomEntity turtle = turtle();
		// Base values of four attributes: 0.3, 15, 0 and 3. func_110143_aJ must also read 15f on a
		// fresh turtle, the same as the base of field_111267_a.
		assertEquals(0.3, turtle.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(15, turtle.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(15f, turtle.func_110143_aJ());
		assertEquals(0, turtle.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(3, turtle.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	@Test
	void hasItsFiveGoalsInOrder() {
		List<Class<?>> kinds = new ArrayList<>();
		List<PrioritizedGoal> goals = turtle().field_70714_bg.getGoals();
		for (int i = 0; i < goals.size(); i++) {
			// The priority must equal the position plus one, so the list order is the priority
			// order; any extra or missing goal fails the comparison of kinds below.
			assertEquals(i + 1, goals.get(i).getPriority());
			kinds.add(goals.get(i).getGoal().getClass());
		}
		assertEquals(Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, PanicGoal.class,
				TemptGoal.class), kinds);
	}

	@Test
	void isTemptedByBredWithAndDropsItsBlocksItemOnly() {
		Item blockItem = Blocks.field_196608_cF.func_199767_j();
		BoxTurtleEntity.CustomEntity turtle = turtle();
		// Index 4 is the fifth goal, which the test above requires to be the TemptGoal; its third
		// argument is the Ingredient that is checked.
		Goal tempt = turtle.field_70714_bg.getGoals().get(4).getGoal();
		assertTrue(((Ingredient) tempt.getArguments().get(2)).test(new ItemStack(blockItem, 1)));
		assertFalse(((Ingredient) tempt.getArguments().get(2)).test(new ItemStack(Items.field_151008_G, 1)));
		// func_70877_b accepts a stack of blockItem and rejects the other item and null.
		assertTrue(turtle.func_70877_b(new ItemStack(blockItem, 1)));
		assertFalse(turtle.func_70877_b(new ItemStack(Items.field_151008_G, 1)));
		assertFalse(turtle.func_70877_b(null));
		// After 15 generic damage, the same as the base of 15 above, getDroppedItems must hold
		// exactly one stack, and it must be of blockItem.
		assertTrue(turtle.func_70097_a(new DamageSource("generic"), 15));
		assertEquals(1, turtle.getDroppedItems().size());
		assertEquals(blockItem, turtle.getDroppedItems().get(0).func_77973_b());
	}

	@Test
	void itsChildIsABoxTurtleAndItNeverDespawns() {
		BoxTurtleEntity.CustomEntity turtle = turtle();
		// func_90011_a with a second turtle must give a CustomEntity, and func_213397_c(1000) must
		// be false.
		assertTrue(turtle.func_90011_a(turtle()) instanceof BoxTurtleEntity.CustomEntity);
		assertFalse(turtle.func_213397_c(1000));
	}

	@Test
	void itsRendererTakesTheTurtleTextureAndTheModelsHeadFollowsTheLook() throws ReflectiveOperationException {
		EntityRenderer<?> renderer = renderer(BoxTurtleEntity.entity);
		// The texture is asked for with a null entity, so the renderer must not read the entity to
		// choose it.
		ResourceLocation texture = renderer.func_110775_a(null);
		assertEquals(new ResourceLocation("obmelia", "textures/box_turtle.png"), texture);
		// A ResourceLocation obmelia:textures/box_turtle.png is looked up as
		// assets/obmelia/textures/box_turtle.png on the class path.
		assertNotNull(getClass().getClassLoader().getResource("assets/obmelia/textures/box_turtle.png"));
		BoxTurtleEntity.BoxTurtleModel model = (BoxTurtleEntity.BoxTurtleModel) ((MobRenderer<?, ?>) renderer).getEntityModel();
		assertEquals(64, model.field_78089_u);
		// The last two arguments, 90 and −45, are expected back on the head in radians: 90 × π/180
		// = π/2 for field_78796_g and −45 × π/180 = −π/4 for field_78795_f, each within 1e-6.
		model.func_225597_a_(turtle(), 0, 0, 0, 90, -45);
		// head is not public in BoxTurtleModel, so the test reads it by reflection.
		Field head = BoxTurtleEntity.BoxTurtleModel.class.getDeclaredField("head");
		head.setAccessible(true);
		assertEquals(Math.PI / 2, ((ModelRenderer) head.get(model)).field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, ((ModelRenderer) head.get(model)).field_78795_f, 1e-6);
	}
}
