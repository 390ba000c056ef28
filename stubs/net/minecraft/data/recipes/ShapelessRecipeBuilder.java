// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

public record ShapelessRecipeBuilder(String recipe) {
	public ShapelessRecipeBuilder requires(ItemLike item) { return new ShapelessRecipeBuilder(recipe + " " + item); }
	public ShapelessRecipeBuilder unlockedBy(String name, String criterion) { return new ShapelessRecipeBuilder(recipe + " " + name + " " + criterion); }
	/**
	 * Skips Minecraft's unlock criterion check.
	 */
	public void save(RecipeOutput output) { output.accept(recipe); }
}
