package net.mcreator.sirendweller.entity;

import net.mcreator.sirendweller.init.SirenDwellerModEntities;
import net.mcreator.sirendweller.procedures.Despawning2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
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
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Despawning2Procedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22277_, 16);
	}
}
