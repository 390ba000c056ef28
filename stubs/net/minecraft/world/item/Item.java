// Minecraft stand-in.
package net.minecraft.world.item;

public record Item(String id) implements net.minecraft.world.level.ItemLike { public String toString() { return id; } }
