/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the angry siren entity,
 * all in the siren_dweller namespace.
 */
package net.mcreator.sirendweller.entity.model;

import net.mcreator.sirendweller.entity.SirenDwellerAngryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenDwellerAngryModel extends GeoModel<SirenDwellerAngryEntity> {
	/**
	 * The animation and geometry files are the same ones SirenDwellerCalmModel returns, so both
	 * entity states share one rig.
	 */
	@Override
	public ResourceLocation getAnimationResource(SirenDwellerAngryEntity entity) {
		return new ResourceLocation("siren_dweller", "animations/siren_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenDwellerAngryEntity entity) {
		return new ResourceLocation("siren_dweller", "geo/siren_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenDwellerAngryEntity entity) {
		// Only the texture changes per entity: the getTexture() value becomes the file name, so a
		// value of "angry" resolves to textures/entities/angry.png.
		return new ResourceLocation("siren_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
