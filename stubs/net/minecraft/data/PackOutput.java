// Minecraft stand-in.
package net.minecraft.data;

public record PackOutput(java.util.List<String> lines) {}
