/*
 * Adds the mod's blocks to vanilla creative tabs instead of creating its own. Lanterns go to the
 * functional blocks tab, and the other blocks go to the building blocks tab.
 */
package com.alvolor.olantern.registry;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public interface OLCreativeModeTabs {
    /**
     * Called once per tab being built; each register's entries are added only when the matching
     * tab key is the one being filled.
     */
    static void addToVanillaTabs(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            OLBlocks.LANTERNS.getEntries().forEach(lantern -> event.accept(lantern.value()));
        }

        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            OLBlocks.BLOCKS.getEntries().forEach(block -> event.accept(block.value()));
        }
    }

    static void register(IEventBus eventBus) {
        // Registered on the mod event bus passed in from the mod constructor.
        eventBus.addListener(OLCreativeModeTabs::addToVanillaTabs);
    }
}
