/*
 * Gives GeckoLib the resource locations for the HELLPROTECTOR's animation, geometry and texture
 * files under the siren_dweller namespace.
 */
package net.mcreator.sirendweller.entity.model;

import net.mcreator.sirendweller.entity.HELLPROTECTOREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HELLPROTECTORModel extends GeoModel<HELLPROTECTOREntity> {
	@Override
	public ResourceLocation getAnimationResource(HELLPROTECTOREntity entity) {
		return new ResourceLocation("siren_dweller", "animations/hellprotector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HELLPROTECTOREntity entity) {
		return new ResourceLocation("siren_dweller", "geo/hellprotector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HELLPROTECTOREntity entity) {
		// The texture name comes from the entity, so "hellprotector" resolves to
		// textures/entities/hellprotector.png.
		return new ResourceLocation("siren_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
