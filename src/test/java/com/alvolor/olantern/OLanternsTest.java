/*
 * Tests that load the mod once through a shared LoaderExample and then check what it produced.
 * They cover light emission and item count, which tabs receive which blocks, the facing given at
 * placement, the registered config and its screen, and the model, tag, recipe and loot lines
 * written by data generation.
 */
package com.alvolor.olantern;

import static org.junit.Assert.*;

import com.alvolor.olantern.registry.*;
import java.util.List;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class OLanternsTest {
    /**
     * Static, so registration, event posting and data generation run once when the class loads,
     * and every test reads the same results.
     */
    static final LoaderExample LOADER = new LoaderExample();

    @Test
    public void loadRegistersLitLanternsAndItems() {
        assertEquals(14, OLBlocks.COPP_O_LANTERN.value().defaultBlockState().getLightEmission());
        assertEquals(5, OLItems.ITEMS.entries.size());
    }

    @Test
    public void tabsGetLanternsAndBoneBlockOthersNothing() {
        // Comparing the joined string forms checks, in one assertion, that the functional tab
        // received the lanterns in order and the building tab received the other blocks.
        assertEquals(OLBlocks.LANTERNS.getEntries() + "" + OLBlocks.BLOCKS.getEntries(), LOADER.functional.accepted + "" + LOADER.building.accepted);
        // Posting for a tab the mod does not fill must leave accepted empty.
        assertEquals(List.of(), LOADER.bus.post(new BuildCreativeModeTabContentsEvent("minecraft:combat")).accepted);
    }

    @Test
    public void placedLanternFacesThePlayerAndGivesLight() {
        // The placement context is built with NORTH, so the expected facing is its opposite,
        // SOUTH.
        assertEquals("{facing=SOUTH} 7", LOADER.placed.values() + " " + LOADER.placed.getLightEmission());
    }

    @Test
    public void configHoldsCompatsEnabledAndOpensItsScreen() {
        assertEquals("{COMMON=ModConfigSpec[values=[BooleanValue[path=compatsEnabled, defaultValue=true, comment=Enable all supported cross-mod compatabilities.]]]}"
            + " ConfigurationScreen[mod=olanterns, parent=null]", LOADER.container.configs() + " " + LOADER.screen);
    }

    @Test
    public void dataGenerationWritesModelsTagsRecipesAndLoot() {
        List<String> lines = LOADER.data.output.lines();
        assertTrue(lines.containsAll(List.of("model olanterns:cracked_o_lantern olanterns:block/cracked_o_lantern minecraft:block/bone_block_side minecraft:block/bone_block_top facing",
            "tag minecraft:mineable/pickaxe olanterns:carved_bone_block", "recipe BUILDING_BLOCKS olanterns:carved_bone_block minecraft:bone_block has_bone_block minecraft:bone_block")));
        // dropSelf writes the block id twice, so each item's id must match a block's id for its
        // loot line to be found.
        OLItems.ITEMS.entries.forEach(block -> assertTrue(lines.contains("loot " + block + " " + block)));
    }
}
