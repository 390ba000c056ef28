// Minecraft stand-in.
package net.minecraft.data.recipes;

public interface RecipeOutput { void accept(String recipe); }
