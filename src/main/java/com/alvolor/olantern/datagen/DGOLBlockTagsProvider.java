/*
 * Data-generation provider that writes block tags declaring which tool mines each of the mod's
 * blocks.
 */
package com.alvolor.olantern.datagen;

import com.alvolor.olantern.OLanterns;
import com.alvolor.olantern.registry.OLBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class DGOLBlockTagsProvider extends BlockTagsProvider {
    public DGOLBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, OLanterns.MODID);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // Iterates the LANTERNS register, so any block added through registerLantern is tagged
        // axe-mineable with no change here.
        OLBlocks.LANTERNS.getEntries().forEach(lantern -> tag(BlockTags.MINEABLE_WITH_AXE).add(lantern.value()));
        // The bone block is tagged for pickaxe because it is not in LANTERNS.
        tag(BlockTags.MINEABLE_WITH_PICKAXE).add(OLBlocks.CARVED_BONE_BLOCK.value());
    }
}
