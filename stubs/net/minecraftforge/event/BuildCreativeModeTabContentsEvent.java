// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
	public CreativeModeTab getTabKey() { return tab; }
	public void m_246326_(Item item) { tab.contents().add(item); }
}
