/*
 * Passive siren dweller that only wanders and runs Despawning2Procedure once it has spawned.
 */
package net.mcreator.sirendweller.entity;

import net.mcreator.sirendweller.init.SirenDwellerModEntities;
import net.mcreator.sirendweller.procedures.Despawning2Procedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class SirenDwellerCalmEntity extends GeoMonsterEntity {
	public SirenDwellerCalmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenDwellerModEntities.SIREN_DWELLER_CALM.get(), world);
	}

	public SirenDwellerCalmEntity(EntityType<SirenDwellerCalmEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "siren_dweller_calm";
	}

	@Override
	protected void m_8099_() {
		// Not calling super drops the inherited player targeting and melee goals, leaving random
		// strolling as the only goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void onSpawned(ServerLevelAccessor world) {
		Despawning2Procedure.execute(world, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2, max health 100 and follow range 16; no attack damage is set because it never
		// attacks.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22277_, 16);
	}
}
