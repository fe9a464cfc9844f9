/*
 * GunItem variant whose custom renderer is a new Mp5ItemRenderer; all firing behavior is
 * inherited.
 */
package net.mcreator.sirendweller.item;

import net.mcreator.sirendweller.item.renderer.Mp5ItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class Mp5Item extends GunItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new Mp5ItemRenderer();
	}
}
