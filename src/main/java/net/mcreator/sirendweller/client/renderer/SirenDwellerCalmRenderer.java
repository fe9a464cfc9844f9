/*
 * Renders the calm siren dweller through GeckoLib, giving each renderer a new
 * SirenDwellerCalmModel for the entity's geometry and texture lookups.
 */
package net.mcreator.sirendweller.client.renderer;

import net.mcreator.sirendweller.entity.SirenDwellerCalmEntity;
import net.mcreator.sirendweller.entity.model.SirenDwellerCalmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenDwellerCalmRenderer extends GeoEntityRenderer<SirenDwellerCalmEntity> {
	public SirenDwellerCalmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirenDwellerCalmModel());
	}
}
