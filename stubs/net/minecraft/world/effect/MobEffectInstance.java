// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
	/**
	 * The ambient and visible flags are dropped.
	 */
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	@Override
	public String toString() { return effect + " " + (amplifier + 1) + " for " + duration; }
}
