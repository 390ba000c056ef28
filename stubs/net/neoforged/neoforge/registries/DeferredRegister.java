// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class DeferredRegister {
	String namespace;
	List<Runnable> creators = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Builds every entry at once and ignores the bus, whereas NeoForge registers during the
	 * registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { creators.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister {
		List<DeferredBlock<?>> entries = new ArrayList<>();
		Blocks(String namespace) { super(namespace); }
		public List<DeferredBlock<?>> getEntries() { return entries; }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, B> block, Supplier<Properties> properties) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			entries.add(holder);
			creators.add(() -> holder.value = block.apply(properties.get().setId(namespace + ":" + name)));
			return holder;
		}
	}
	public static class Items extends DeferredRegister {
		public List<Item> entries = new ArrayList<>();
		Items(String namespace) { super(namespace); }
		/**
		 * Ignores block and records only the item id.
		 */
		public void registerSimpleBlockItem(String name, DeferredBlock<?> block) { creators.add(() -> entries.add(new Item(namespace + ":" + name))); }
	}
}
