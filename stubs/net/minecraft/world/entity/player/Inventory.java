// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Appends without merging stacks or limiting slots.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }

	public int m_36022_(Predicate<ItemStack> match, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack held : f_35974_)
			for (; removed < max && !held.m_41619_() && match.test(held); removed++)
				held.m_41774_(1);
		f_35974_.removeIf(ItemStack::m_41619_);
		return removed;
	}
}
