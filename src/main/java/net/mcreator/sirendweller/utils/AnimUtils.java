/*
 * Draws a vanilla model part with the caller's pose stack, buffer, light and overlay, using white
 * color and the given alpha.
 */
package net.mcreator.sirendweller.utils;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		// The RGB channels are fixed at 1, so only alpha changes the tint, and the position comes
		// from the pose already on the stack.
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
