// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: what matches a recipe or repair slot: a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.func_77973_b());
		return ingredient;
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider provider : providers)
			ingredient.items.add(provider.func_199767_j());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.func_77973_b());
	}
}
