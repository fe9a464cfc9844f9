// Stand-in.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Every method leaves the pose stack unchanged, unlike GeckoLib's, which apply the bone's
 * transforms to it.
 */
public class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, GeoBone bone) {}
	public static void translateToPivotPoint(PoseStack poseStack, GeoBone bone) {}
	public static void rotateMatrixAroundBone(PoseStack poseStack, GeoBone bone) {}
	public static void scaleMatrixForBone(PoseStack poseStack, GeoBone bone) {}
	public static void translateAwayFromPivotPoint(PoseStack poseStack, GeoBone bone) {}
}
