// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * The model is dropped here, while GeckoLib keeps it.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); }
}
