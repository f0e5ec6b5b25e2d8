// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting recipes, looked up by the input's
// item and metadata.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	public final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		recipes.add(new Recipe(input, result, experience));
	}

	/** The recipe for the input stack, or null where none smelts it. */
	public Recipe find(ItemStack input) {
		for (Recipe recipe : recipes)
			if (recipe.input.func_77973_b() == input.func_77973_b() && recipe.input.getMetadata() == input.getMetadata())
				return recipe;
		return null;
	}

	/** What the input stack smelts into: empty where no recipe takes it. */
	public ItemStack getSmeltingResult(ItemStack input) {
		Recipe recipe = find(input);
		return recipe == null ? ItemStack.EMPTY : recipe.result;
	}

	public static class Recipe {
		public final ItemStack input;
		public final ItemStack result;
		public final float experience;

		Recipe(ItemStack input, ItemStack result, float experience) {
			this.input = input;
			this.result = result;
			this.experience = experience;
		}
	}
}
