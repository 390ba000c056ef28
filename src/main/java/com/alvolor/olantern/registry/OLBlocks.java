/*
 * Declares the mod's blocks through two deferred registers: lanterns in one, other blocks in
 * another. The tag provider and creative tabs can then iterate each group separately. Every block
 * registered here also queues a matching simple block item into OLItems.ITEMS.
 */
package com.alvolor.olantern.registry;

import com.alvolor.olantern.OLanterns;
import com.alvolor.olantern.block.CarvedBlock;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public interface OLBlocks {
    /**
     * Both registers must be declared above the block fields, since those fields call helpers that
     * use them during static initialization.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(OLanterns.MODID);
    public static final DeferredRegister.Blocks LANTERNS = DeferredRegister.createBlocks(OLanterns.MODID);

    /**
     * Light levels are constants in the 0 to 15 range. For example, jacked emits 7 in every state,
     * while copp emits 14.
     */
    public static final DeferredBlock<CarvedBlock> JACKED_O_LANTERN = registerLantern("jacked_o_lantern", 7);
    public static final DeferredBlock<CarvedBlock> CRACKED_O_LANTERN = registerLantern("cracked_o_lantern", 10);
    public static final DeferredBlock<CarvedBlock> SCARE_O_LANTERN = registerLantern("scare_o_lantern", 10);
    public static final DeferredBlock<CarvedBlock> COPP_O_LANTERN = registerLantern("copp_o_lantern", 14);

    /**
     * Copies every bone block property and sets no light override, so it emits no light.
     */
    public static final DeferredBlock<CarvedBlock> CARVED_BONE_BLOCK = registerBlock("carved_bone_block", CarvedBlock::new, () -> BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK));

    /**
     * Copies the jack o'lantern's properties and then replaces its light function with the given
     * constant, so "jacked_o_lantern" with 7 emits 7 instead of the copied value. The block item
     * shares the block's name.
     */
    private static DeferredBlock<CarvedBlock> registerLantern(String name, int lightLevel) {
        DeferredBlock<CarvedBlock> toReturn = LANTERNS.registerBlock(name,
            CarvedBlock::new,
            () -> BlockBehaviour.Properties.ofFullCopy(Blocks.JACK_O_LANTERN)
                .lightLevel(state -> lightLevel));
        OLItems.ITEMS.registerSimpleBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Generic helper for non-lantern blocks. The block factory receives the supplied properties
     * when the register creates the block.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties, T> block, Supplier<BlockBehaviour.Properties> properties) {
        DeferredBlock<T> toReturn = BLOCKS.registerBlock(name, block, properties);
        OLItems.ITEMS.registerSimpleBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Attaches both registers to the mod bus; it must be called during mod construction, before
     * registry events fire.
     */
    static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        LANTERNS.register(eventBus);
    }
}
