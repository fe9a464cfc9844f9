/*
 * Renders the HELLPROTECTOR entity through GeckoLib, pairing each renderer with its own
 * HELLPROTECTORModel for geometry, animation and texture.
 */
package net.mcreator.sirendweller.client.renderer;

import net.mcreator.sirendweller.entity.HELLPROTECTOREntity;
import net.mcreator.sirendweller.entity.model.HELLPROTECTORModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HELLPROTECTORRenderer extends GeoEntityRenderer<HELLPROTECTOREntity> {
	public HELLPROTECTORRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HELLPROTECTORModel());
	}
}
