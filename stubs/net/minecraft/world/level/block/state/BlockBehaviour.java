// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public String toString() { return properties.id; }
	public static class Properties {
		String id;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Copies only the light level, where Minecraft copies every property.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) { return new Properties().lightLevel(block.properties.lightEmission); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties setId(String id) { this.id = id; return this; }
	}
}
