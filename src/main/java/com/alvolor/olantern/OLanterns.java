/*
 * Entry point that wires the mod's registries and config onto the mod event bus when the mod is
 * constructed. Blocks, items and creative tab contents are all registered here, before any
 * registry events fire.
 */
package com.alvolor.olantern;

import com.alvolor.olantern.registry.OLBlocks;
import com.alvolor.olantern.registry.OLCreativeModeTabs;
import com.alvolor.olantern.registry.OLItems;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod("olanterns")
public class OLanterns {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "olanterns";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * OLBlocks.register runs first, which also runs OLBlocks' static initializer. That queues each
     * block item into OLItems.ITEMS before OLItems attaches that register to the bus.
     */
    public OLanterns(IEventBus modEventBus, ModContainer modContainer) {
        OLBlocks.register(modEventBus);
        OLItems.register(modEventBus);
        OLCreativeModeTabs.register(modEventBus);

        // COMMON type means Config.SPEC is loaded on both client and dedicated server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
