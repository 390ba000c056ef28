// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class GatherDataEvent extends net.neoforged.bus.api.Event {
	public PackOutput output = new PackOutput(new ArrayList<>());
	public List<Runnable> providers = new ArrayList<>();
	public void createProvider(Function<PackOutput, Runnable> provider) { providers.add(provider.apply(output)); }
	/**
	 * Passes null where NeoForge passes the registry lookup future.
	 */
	public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, Runnable> provider) { providers.add(provider.apply(output, null)); }
	public static class Client extends GatherDataEvent {}
}
