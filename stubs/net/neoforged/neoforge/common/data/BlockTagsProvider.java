// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements Runnable {
	PackOutput output;
	protected BlockTagsProvider(PackOutput output, Object lookupProvider, String modId) { this.output = output; }
	protected abstract void addTags(HolderLookup.Provider registries);
	protected TagAppender tag(String tag) { return block -> output.lines().add("tag " + tag + " " + block); }
	public void run() { addTags(null); }
	public interface TagAppender { void add(Block block); }
}
