/*
 * Abstract base for the mod's GeckoLib-animated monsters. It gives them AI that targets players,
 * fights in melee and wanders, and it holds the animation cache that GeckoLib reads. After the
 * superclass finishes spawn setup, it calls onSpawned, which subclasses override to run their
 * spawn procedures.
 */
package net.mcreator.sirendweller.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * The cache is created once per entity, with the entity itself as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 target goal picks the nearest player, and the false argument means the player
		// need not be in line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Melee attack at 1.2 times the base speed; a lower priority number wins over the stroll
		// goal below.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The hook runs only after super has done its setup, and the superclass result is passed
		// back unchanged.
		onSpawned(world);
		return retval;
	}

	protected void onSpawned(ServerLevelAccessor world) {
	}

	public static void init() {
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
