/*
 * GunItem variant whose custom renderer is a new ShotgunItemRenderer; all firing behavior is
 * inherited.
 */
package net.mcreator.sirendweller.item;

import net.mcreator.sirendweller.item.renderer.ShotgunItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class ShotgunItem extends GunItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new ShotgunItemRenderer();
	}
}
