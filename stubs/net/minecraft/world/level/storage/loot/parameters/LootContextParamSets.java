// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public interface LootContextParamSets { String BLOCK = "block"; }
