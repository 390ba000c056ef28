// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T extends net.minecraft.world.level.block.Block> {
	T value;
	/**
	 * Returns null before registration, where NeoForge's holder throws.
	 */
	public T value() { return value; }
	public String toString() { return "" + value; }
}
