/*
 * Client-only entry point that gives the mod's entry in the mods list a config screen.
 */
package com.alvolor.olantern;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = OLanterns.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = OLanterns.MODID, value = Dist.CLIENT)
public class OLanternsClient {
    public OLanternsClient(ModContainer container) {
        // ConfigurationScreen builds its editing UI from the configs this container registered,
        // here the common spec.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
