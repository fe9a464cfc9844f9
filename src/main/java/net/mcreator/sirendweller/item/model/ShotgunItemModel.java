/*
 * Maps ShotgunItem to its GeckoLib animation, geometry and texture files; each method returns a
 * constant location regardless of the instance given.
 */
package net.mcreator.sirendweller.item.model;

import net.mcreator.sirendweller.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		return new ResourceLocation("siren_dweller", "animations/shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem animatable) {
		return new ResourceLocation("siren_dweller", "geo/shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem animatable) {
		// The texture is looked up by this full path and extension, so renaming the image under
		// assets/siren_dweller/textures/item requires changing this string.
		return new ResourceLocation("siren_dweller", "textures/item/shotgun_texture.png");
	}
}
