// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Has no UP or DOWN, which Minecraft's Direction has.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction getOpposite() { return values()[(ordinal() + 2) % 4]; }
}
