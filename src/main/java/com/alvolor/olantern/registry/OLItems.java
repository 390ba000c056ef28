/*
 * Holds the mod's item register, whose entries come from the block items OLBlocks queues.
 */
package com.alvolor.olantern.registry;

import com.alvolor.olantern.OLanterns;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public interface OLItems {
    /**
     * No items are declared here directly; OLBlocks' helpers add one block item per block.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(OLanterns.MODID);

    static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
