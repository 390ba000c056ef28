// Minecraft stand-in.
package net.minecraft.client.data.models.model;

import net.minecraft.world.level.block.Block;

public record TextureMapping(String side, String end) {
	public static TextureMapping column(Block block) { return new TextureMapping(getBlockTexture(block, "_side"), getBlockTexture(block, "_top")); }
	public static String getBlockTexture(Block block, String suffix) { return block.toString().replace(":", ":block/") + suffix; }
}
