// Example: plays NeoForge's loader.
package com.alvolor.olantern;

import com.alvolor.olantern.datagen.DGOLDataGenerators;
import com.alvolor.olantern.registry.*;
import java.util.HashMap;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class LoaderExample {
	IEventBus bus = BusBuilder.builder().build();
	ModContainer container = new ModContainer(OLanterns.MODID, new HashMap<>(), new HashMap<>());
	BuildCreativeModeTabContentsEvent functional, building;
	GatherDataEvent.Client data;
	Object screen;
	BlockState placed;

	LoaderExample() {
		new OLanterns(bus, container);
		new OLanternsClient(container);
		functional = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		building = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		bus.register(DGOLDataGenerators.class);
		data = bus.post(new GatherDataEvent.Client());
		// Runs each collected provider directly, with no NeoForge data generator.
		data.providers.forEach(Runnable::run);
		screen = ((IConfigScreenFactory) container.extensionPoints().get(IConfigScreenFactory.class)).createScreen(container, null);
		placed = OLBlocks.JACKED_O_LANTERN.value().getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
	}

	public static void main(String[] args) {
		LoaderExample loader = new LoaderExample();
		System.out.println("1. " + OLBlocks.LANTERNS.getEntries() + OLBlocks.BLOCKS.getEntries() + OLItems.ITEMS.entries + loader.container.configs()
			+ "\n2. " + loader.functional.accepted + loader.building.accepted + "\n3. " + loader.placed + " light " + loader.placed.getLightEmission() + "\n4. " + loader.screen);
		loader.data.output.lines().forEach(line -> System.out.println("5. " + line));
	}
}
