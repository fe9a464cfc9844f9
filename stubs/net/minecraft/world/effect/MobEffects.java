// Stand-in.
package net.minecraft.world.effect;

/**
 * Effects are plain name strings here, not effect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19597_ = "slowness";
	public static final String f_19604_ = "nausea";
	public static final String f_19605_ = "regeneration";
	public static final String f_19613_ = "weakness";
	public static final String f_19620_ = "levitation";
}
