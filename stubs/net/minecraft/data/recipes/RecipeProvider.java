// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
	protected RecipeOutput output;
	protected RecipeProvider(Object registries, RecipeOutput output) { this.output = output; }
	protected abstract void buildRecipes();
	protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) { return new ShapelessRecipeBuilder("recipe " + category + " " + result); }
	protected static String getHasName(ItemLike item) { return item.toString().replaceFirst(".*:", "has_"); }
	/**
	 * Returns text, where Minecraft returns a criterion.
	 */
	protected String has(ItemLike item) { return "" + item; }
	public abstract static class Runner implements Runnable {
		PackOutput output;
		protected Runner(PackOutput output, Object registries) { this.output = output; }
		protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
		public abstract String getName();
		public void run() { createRecipeProvider(null, output.lines()::add).buildRecipes(); }
	}
}
