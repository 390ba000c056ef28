// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
	List<String> tables;
	/**
	 * Ignores all three arguments.
	 */
	protected BlockLootSubProvider(Set<Item> explosionResistant, String enabledFeatures, Object registries) {}
	protected abstract void generate();
	protected abstract Iterable<Block> getKnownBlocks();
	protected void dropSelf(Block block) { tables.add("loot " + block + " " + block); }
	void generate(List<String> tables) { this.tables = tables; generate(); }
}
