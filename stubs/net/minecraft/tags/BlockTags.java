// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags { String MINEABLE_WITH_AXE = "minecraft:mineable/axe", MINEABLE_WITH_PICKAXE = "minecraft:mineable/pickaxe"; }
