/*
 * Loot-table generation in which each block from the two OLBlocks registers drops itself.
 * getKnownBlocks collects those blocks into one sequence, lanterns first, and generate walks that
 * sequence, giving each block a self-drop table through dropSelf.
 */
package com.alvolor.olantern.datagen;

import com.alvolor.olantern.registry.OLBlocks;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class DGOLBlockLootTableProvider extends BlockLootSubProvider {
    protected DGOLBlockLootTableProvider(HolderLookup.Provider registries) {
        super(Set.of(), FeatureFlags.VANILLA_SET, registries);
    }

    @Override
    protected void generate() {
        getKnownBlocks().forEach(this::dropSelf);
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each call builds a new stream over both registers. The holders must already hold their
        // blocks, because value() is read here and cast to Block.
        return Stream.concat(OLBlocks.LANTERNS.getEntries().stream(), OLBlocks.BLOCKS.getEntries().stream())
            .map(block -> (Block) block.value())::iterator;
    }
}
