// Stand-in for the host (Minecraft 1.12.2 and Forge), written from what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The shaped recipes by name. */
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		if (RECIPES.containsKey(name))
			throw new IllegalArgumentException("recipe " + name + " is already registered");
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		RECIPES.put(name, new Recipe(output, grid));
	}

	public static class Recipe {
		public final ItemStack output;
		/** The 3x3 grid, row by row; null is an empty slot. */
		public final Ingredient[] grid;

		Recipe(ItemStack output, Ingredient[] grid) {
			this.output = output;
			this.grid = grid;
		}

		/** The output for this 3x3 grid of stacks (null for an empty slot), or null when it does not match. */
		public ItemStack craft(ItemStack... stacks) {
			// Matches only at the top-left and unmirrored; Minecraft also tries other offsets and
			// the mirror.
			for (int i = 0; i < 9; i++)
				if (grid[i] == null ? stacks[i] != null : !grid[i].matches(stacks[i]))
					return null;
			return output;
		}
	}
}
