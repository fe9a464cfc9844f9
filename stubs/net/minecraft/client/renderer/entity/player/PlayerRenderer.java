// Stand-in.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;

public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	public PlayerRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Returns null here; the game returns this renderer's player model.
	 */
	public PlayerModel<AbstractClientPlayer> m_7200_() { return null; }
}
