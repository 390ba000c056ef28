/*
 * Generates the mod's crafting recipes. The data generator builds a Runner, which creates this
 * provider and calls buildRecipes to write each recipe to the shared output.
 */
package com.alvolor.olantern.datagen;

import com.alvolor.olantern.registry.OLBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class DGOLRecipeProvider extends RecipeProvider {
    /**
     * Constructed only by Runner, which supplies the registry lookup and output.
     */
    protected DGOLRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    @Override
    protected void buildRecipes() {
        lantern(OLBlocks.JACKED_O_LANTERN.value(),   Blocks.CARVED_PUMPKIN, Items.REDSTONE_TORCH);
        // Depends on CARVED_BONE_BLOCK, which is itself crafted from a single bone block below.
        lantern(OLBlocks.CRACKED_O_LANTERN.value(), OLBlocks.CARVED_BONE_BLOCK.value(), Items.SOUL_TORCH);
        lantern(OLBlocks.SCARE_O_LANTERN.value(),    Blocks.CARVED_PUMPKIN, Items.SOUL_TORCH);
        lantern(OLBlocks.COPP_O_LANTERN.value(),     Blocks.CARVED_PUMPKIN, Items.COPPER_TORCH);
        // A one-ingredient shapeless recipe: one bone block yields one carved bone block.
        shapeless(RecipeCategory.BUILDING_BLOCKS, OLBlocks.CARVED_BONE_BLOCK.value())
            .requires(Blocks.BONE_BLOCK)
            .unlockedBy(getHasName(Blocks.BONE_BLOCK), has(Blocks.BONE_BLOCK))
            .save(output);
    }

    /**
     * Shapeless recipe of one carved block plus one torch that yields one result. It is saved
     * under the result's item id, so each result can appear in only one call. The two unlock
     * criteria are combined with OR, so the recipe unlocks when the player obtains either
     * ingredient.
     */
    private void lantern(ItemLike result, ItemLike carved, ItemLike torch) {
            shapeless(RecipeCategory.BUILDING_BLOCKS, result)
                .requires(carved)
                .requires(torch)
                .unlockedBy(getHasName(carved), has(carved))
                .unlockedBy(getHasName(torch), has(torch))
                .save(output);
    }

    /**
     * Adapter the data generator instantiates with pack output and a future registry lookup. It
     * creates the recipe provider once the lookup resolves.
     */
    public static class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            super(output, registries);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
            return new DGOLRecipeProvider(registries, output);
        }

        @Override
        public String getName() {
            // Label shown in generator logs; it must be unique among the mod's providers.
            return "O' Lanterns Recipes";
        }
    }
}
