// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = type.attributes == null ? 20 : type.attributes.values().get(Attributes.f_22276_).floatValue();
	}

	public Map<String, MobEffectInstance> m_21221_() { return activeEffects; }
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); return true; }
	public float m_21223_() { return health; }

	/**
	 * Takes off the raw amount, with no armor, invulnerability time or events, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0 || m_213877_())
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { m_146870_(); }
}
