/*
 * Renders the rifle with GeckoLib and, for bones sent to the else branch of the name check, draws
 * player model parts over them using the player's skin. m_108829_ stores the display context and
 * actuallyRender caches the buffer source, render type and item. renderRecursively reads these for
 * each bone while the model tree is walked. It dereferences transformType and currentBuffer, so
 * both must be set before any bone is drawn.
 */
package net.mcreator.sirendweller.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.sirendweller.item.RifleItem;
import net.mcreator.sirendweller.item.model.RifleItemModel;
import net.mcreator.sirendweller.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class RifleItemRenderer extends GeoItemRenderer<RifleItem> {

	/**
	 * One sixteenth (0.0625). The offsets below shift by plus or minus 0.0625 sideways and by
	 * 0.125 upward.
	 */
	private static final float SCALE_RECIPROCAL = 1.0f / 16.0f;

	public RifleItemRenderer() {
		super(new RifleItemModel());
	}

	@Override
	public RenderType getRenderType(RifleItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the type is always built from getTextureLocation for
		// the item, with the same factory later used for the sleeve layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	public ItemDisplayContext transformType;
	protected RifleItem animatable;
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
		// Stored before the super call because renderRecursively reads it for every bone during
		// that render. animatable is null until actuallyRender has run once, so the first render
		// skips getTransformType.
		this.transformType = transformType;
		if (animatable != null) {
			animatable.getTransformType(transformType);
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
	}

	@Override
	public void actuallyRender(PoseStack matrixStackIn, RifleItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Cached so renderRecursively can request extra vertex consumers for the player parts from
		// the same buffer source.
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (renderArms)
			renderArms = false;
	}

	@Override
	public void renderRecursively(PoseStack stack, RifleItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
		boolean renderingArms = false;
		// Bones passing this check take their hidden flag from hiddenBones. All others are hidden
		// from the normal pass and marked for player-part drawing.
		if (!name.equals("") && !name.equals("")) {
			bone.setHidden(this.hiddenBones.contains(name));
		} else {
			bone.setHidden(true);
			renderingArms = true;
		}
		// Parts are drawn only when the context check passes; otherwise a marked bone simply stays
		// hidden.
		if (this.transformType.m_269069_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// Alpha is 0.15 when the player check is true, else 1 (fully opaque).
			float armsAlpha = player.m_20145_() ? 0.15F : 1;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
			stack.m_85836_();
			// These RenderUtils calls move the stack to the bone's position, pivot, rotation and
			// scale, so the part drawn next follows the animated bone.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);
			ResourceLocation loc = player.m_108560_(); // getSkinTextureLocation
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
			if (name.equals("")) {
				// Shifts by (-0.0625, 0.125, 0) before drawing an arm part and a sleeve part. The
				// next branch mirrors the sideways step to +0.0625.
				stack.m_252880_(-SCALE_RECIPROCAL, +SCALE_RECIPROCAL * 2, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("")) {
				stack.m_252880_(+SCALE_RECIPROCAL, +SCALE_RECIPROCAL * 2, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}
			this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
			stack.m_85849_();
		}
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public ResourceLocation getTextureLocation(RifleItem instance) {
		return super.getTextureLocation(instance);
	}
}
