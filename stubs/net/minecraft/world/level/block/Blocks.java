// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block PUMPKIN = block("pumpkin"), CARVED_PUMPKIN = block("carved_pumpkin"), JACK_O_LANTERN = block("jack_o_lantern"), BONE_BLOCK = block("bone_block");

	private static Block block(String name) { return new Block(new net.minecraft.world.level.block.state.BlockBehaviour.Properties().setId("minecraft:" + name)); }
}
