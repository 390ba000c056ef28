// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	String tabKey;
	public List<ItemLike> accepted = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void accept(ItemLike item) { accepted.add(item); }
}
