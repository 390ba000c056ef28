// Minecraft stand-in.
package net.minecraft.client.data.models;

import net.minecraft.data.PackOutput;

public abstract class ModelProvider implements Runnable {
	PackOutput output;
	protected ModelProvider(PackOutput output, String modId) { this.output = output; }
	protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
	/**
	 * Passes null item generators, unlike Minecraft.
	 */
	public void run() { registerModels(new BlockModelGenerators(output.lines()), null); }
}
