// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;

public interface BuiltInRegistries { Map<String, net.minecraft.world.item.Item> ITEM = new HashMap<>(); }
