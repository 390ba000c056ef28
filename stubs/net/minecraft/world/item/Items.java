// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item REDSTONE_TORCH = new Item("minecraft:redstone_torch"), SOUL_TORCH = new Item("minecraft:soul_torch"), COPPER_TORCH = new Item("minecraft:copper_torch");
}
