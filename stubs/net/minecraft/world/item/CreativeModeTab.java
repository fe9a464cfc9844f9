// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public record CreativeModeTab(String name, List<Item> contents) {
	public CreativeModeTab(String name) { this(name, new ArrayList<>()); }
}
