// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs { String BUILDING_BLOCKS = "minecraft:building_blocks", FUNCTIONAL_BLOCKS = "minecraft:functional_blocks"; }
