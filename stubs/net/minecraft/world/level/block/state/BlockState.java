// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

public record BlockState(BlockBehaviour block, Map<String, Object> values) {
	/**
	 * Accepts any property; Minecraft throws on undeclared ones.
	 */
	public BlockState setValue(String property, Object value) {
		Map<String, Object> changed = new TreeMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
}
