/*
 * GunItem variant whose custom renderer is a new RifleItemRenderer; all firing behavior is
 * inherited.
 */
package net.mcreator.sirendweller.item;

import net.mcreator.sirendweller.item.renderer.RifleItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class RifleItem extends GunItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new RifleItemRenderer();
	}
}
