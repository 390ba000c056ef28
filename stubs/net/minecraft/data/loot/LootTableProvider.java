// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public record LootTableProvider(PackOutput output, Set<String> requiredTables, List<SubProviderEntry> subProviders, Object registries) implements Runnable {
	/**
	 * Applies each factory to null and ignores requiredTables.
	 */
	public void run() { subProviders.forEach(entry -> entry.provider().apply(null).generate(output.lines())); }
	public record SubProviderEntry(Function<HolderLookup.Provider, ? extends BlockLootSubProvider> provider, String paramSet) {}
}
