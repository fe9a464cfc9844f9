/*
 * Renders the angry siren dweller through GeckoLib, giving each renderer a new
 * SirenDwellerAngryModel for the entity's geometry and texture lookups.
 */
package net.mcreator.sirendweller.client.renderer;

import net.mcreator.sirendweller.entity.SirenDwellerAngryEntity;
import net.mcreator.sirendweller.entity.model.SirenDwellerAngryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenDwellerAngryRenderer extends GeoEntityRenderer<SirenDwellerAngryEntity> {
	public SirenDwellerAngryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirenDwellerAngryModel());
	}
}
