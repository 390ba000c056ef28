// NeoForge stand-in.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String modId, Map<ModConfig.Type, ModConfigSpec> configs, Map<Class<?>, Object> extensionPoints) {
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
	public <T> void registerExtensionPoint(Class<T> type, T point) { extensionPoints.put(type, point); }
	public String toString() { return modId; }
}
