/*
 * Generates block and item models for the mod's carved blocks by reusing vanilla column textures
 * as the sides and top of a horizontally facing model.
 */
package com.alvolor.olantern.datagen;

import com.alvolor.olantern.OLanterns;
import com.alvolor.olantern.registry.OLBlocks;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Blocks;

public class DGOLModelProvider extends ModelProvider {
    public DGOLModelProvider(PackOutput output) {
        super(output, OLanterns.MODID);
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // column takes the given block's side and top textures, so pumpkin-based blocks share
        // pumpkin sides and bone-based blocks share bone block sides.
        TextureMapping pumpkin = TextureMapping.column(Blocks.PUMPKIN);
        TextureMapping bone = TextureMapping.column(Blocks.BONE_BLOCK);

        // createPumpkinVariant swaps each block's own texture into the front face and gives the
        // blockstate one rotated model per horizontal facing.
        blockModels.createPumpkinVariant(OLBlocks.JACKED_O_LANTERN.value(), pumpkin);
        blockModels.createPumpkinVariant(OLBlocks.SCARE_O_LANTERN.value(), pumpkin);
        blockModels.createPumpkinVariant(OLBlocks.COPP_O_LANTERN.value(), pumpkin);
        // The cracked lantern uses the bone column because it is crafted from the carved bone
        // block rather than a pumpkin.
        blockModels.createPumpkinVariant(OLBlocks.CRACKED_O_LANTERN.value(), bone);
        blockModels.createPumpkinVariant(OLBlocks.CARVED_BONE_BLOCK.value(), bone);
    }
}
