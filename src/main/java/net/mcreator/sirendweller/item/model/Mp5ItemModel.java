/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for rendering every
 * Mp5Item, ignoring the instance passed in.
 */
package net.mcreator.sirendweller.item.model;

import net.mcreator.sirendweller.item.Mp5Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mp5ItemModel extends GeoModel<Mp5Item> {
	@Override
	public ResourceLocation getAnimationResource(Mp5Item animatable) {
		// Resolves to assets/siren_dweller/animations/mp5.animation.json; the namespace and path
		// become the asset's location inside the resource pack.
		return new ResourceLocation("siren_dweller", "animations/mp5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mp5Item animatable) {
		return new ResourceLocation("siren_dweller", "geo/mp5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mp5Item animatable) {
		return new ResourceLocation("siren_dweller", "textures/item/mp5_texture.png");
	}
}
