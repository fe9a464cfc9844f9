/*
 * Plain item with a maximum stack size of 64 and no behavior of its own.
 */
package net.mcreator.sirendweller.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
