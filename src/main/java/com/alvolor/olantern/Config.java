/*
 * Defines the mod's common config spec with a single boolean toggle. SPEC must stay below every
 * define call, because static fields initialize in order and build() only captures values defined
 * before it.
 */
package com.alvolor.olantern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Defaults to true when the file lacks the key; read its current value with get() once the
     * config has loaded.
     */
    public static final ModConfigSpec.BooleanValue COMPATS_ENABLED = BUILDER
            .comment("Enable all supported cross-mod compatabilities.")
            .define("compatsEnabled", true);

    static final ModConfigSpec SPEC = BUILDER.build();

    private static boolean validateItemName(final Object obj) {
        return obj instanceof final String itemName && BuiltInRegistries.ITEM.containsKey(Identifier.parse(itemName));
    }
}
