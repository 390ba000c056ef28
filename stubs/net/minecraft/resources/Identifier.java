// Minecraft stand-in.
package net.minecraft.resources;

public class Identifier {
	/**
	 * Returns the text unchecked; Minecraft rejects invalid ids.
	 */
	public static String parse(String id) { return id; }
}
