/*
 * GeckoLib item renderer for the MP5 gun, bound to a new Mp5ItemModel.
 */
package net.mcreator.sirendweller.item.renderer;

import net.mcreator.sirendweller.item.Mp5Item;
import net.mcreator.sirendweller.item.model.Mp5ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Mp5ItemRenderer extends GeoItemRenderer<Mp5Item> {
	public Mp5ItemRenderer() {
		super(new Mp5ItemModel());
	}
}
