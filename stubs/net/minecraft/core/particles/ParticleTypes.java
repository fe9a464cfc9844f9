// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here, where the game holds a particle type.
	 */
	public static final String f_123778_ = "campfire_signal_smoke";
}
