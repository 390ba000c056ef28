// Minecraft stand-in.
package net.minecraft.client.data.models;

import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.world.level.block.Block;

public record BlockModelGenerators(java.util.List<String> lines) {
	public void createPumpkinVariant(Block block, TextureMapping column) {
		// Appends one text line, where Minecraft builds a model and blockstate.
		lines.add("model " + block + " " + TextureMapping.getBlockTexture(block, "") + " " + column.side() + " " + column.end() + " facing");
	}
}
