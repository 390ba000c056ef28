/*
 * Hooks data generation so one gather event produces models, block tags, recipes and block loot
 * tables for the mod.
 */
package com.alvolor.olantern.datagen;

import com.alvolor.olantern.OLanterns;

import java.util.List;
import java.util.Set;

import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = OLanterns.MODID)
public class DGOLDataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event) {
        event.createProvider(DGOLModelProvider::new);
        event.createProvider(DGOLBlockTagsProvider::new);
        event.createProvider(DGOLRecipeProvider.Runner::new);
        // An empty required-table set means generation does not fail on missing tables. The only
        // sub-provider supplies block loot under the BLOCK parameter set.
        event.createProvider((output, lookupProvider) -> new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(DGOLBlockLootTableProvider::new, LootContextParamSets.BLOCK)),
                lookupProvider));
    }
}
