/*
 * Binds each of the mod's entity types to the renderer that draws it. The class runs on the mod
 * event bus and only on the client, so no client-only renderer class is loaded on a dedicated
 * server.
 */
package net.mcreator.sirendweller.init;

import net.mcreator.sirendweller.client.renderer.HELLPROTECTORRenderer;
import net.mcreator.sirendweller.client.renderer.SirenDwellerAngryRenderer;
import net.mcreator.sirendweller.client.renderer.SirenDwellerCalmRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SirenDwellerModEntities.SIREN_DWELLER_ANGRY.get(), SirenDwellerAngryRenderer::new);
		event.registerEntityRenderer(SirenDwellerModEntities.SIREN_DWELLER_CALM.get(), SirenDwellerCalmRenderer::new);
		// The projectile has no custom model. The vanilla ThrownItemRenderer draws it as a flat
		// item sprite.
		event.registerEntityRenderer(SirenDwellerModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SirenDwellerModEntities.HELLPROTECTOR.get(), HELLPROTECTORRenderer::new);
	}
}
