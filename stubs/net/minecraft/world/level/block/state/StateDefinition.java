// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class StateDefinition {
	/**
	 * Discards properties, unlike Minecraft.
	 */
	public static class Builder<O, S> { public Builder<O, S> add(String... properties) { return this; } }
}
