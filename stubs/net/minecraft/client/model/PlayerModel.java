// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PlayerModel<T> {
	/**
	 * These parts stay null here; the game's player model fills them.
	 */
	public ModelPart f_102811_, f_102812_, f_103375_, f_103374_;
}
