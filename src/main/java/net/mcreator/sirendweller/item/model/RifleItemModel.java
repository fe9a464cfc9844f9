/*
 * Gives GeckoLib constant animation, geometry and texture locations for drawing RifleItem, so
 * every rifle instance shares the same assets.
 */
package net.mcreator.sirendweller.item.model;

import net.mcreator.sirendweller.item.RifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RifleItemModel extends GeoModel<RifleItem> {
	@Override
	public ResourceLocation getAnimationResource(RifleItem animatable) {
		return new ResourceLocation("siren_dweller", "animations/rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RifleItem animatable) {
		// Paths must stay lowercase, because ResourceLocation throws an exception on uppercase
		// characters.
		return new ResourceLocation("siren_dweller", "geo/rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RifleItem animatable) {
		return new ResourceLocation("siren_dweller", "textures/item/rifle_texture.png");
	}
}
