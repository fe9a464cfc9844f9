/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the calm siren entity,
 * all in the siren_dweller namespace.
 */
package net.mcreator.sirendweller.entity.model;

import net.mcreator.sirendweller.entity.SirenDwellerCalmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenDwellerCalmModel extends GeoModel<SirenDwellerCalmEntity> {
	/**
	 * The animation and geometry files are the same ones SirenDwellerAngryModel returns, so both
	 * entity states share one rig.
	 */
	@Override
	public ResourceLocation getAnimationResource(SirenDwellerCalmEntity entity) {
		return new ResourceLocation("siren_dweller", "animations/siren_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenDwellerCalmEntity entity) {
		return new ResourceLocation("siren_dweller", "geo/siren_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenDwellerCalmEntity entity) {
		// Only the texture changes per entity: the getTexture() value becomes the file name, so a
		// value of "calm" resolves to textures/entities/calm.png.
		return new ResourceLocation("siren_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
