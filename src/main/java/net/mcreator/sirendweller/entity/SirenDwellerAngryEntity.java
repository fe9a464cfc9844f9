/*
 * Hostile siren dweller that adds hooks to the shared monster behavior. It plays a chase sound as
 * its ambient sound and runs EntityHurtProcedure when it is hurt. On death it runs
 * DiedProcedureProcedure at its position, and each base tick it runs ClimbProcedure.
 */
package net.mcreator.sirendweller.entity;

import net.mcreator.sirendweller.init.SirenDwellerModEntities;
import net.mcreator.sirendweller.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SirenDwellerAngryEntity extends GeoMonsterEntity {
	public SirenDwellerAngryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenDwellerModEntities.SIREN_DWELLER_ANGRY.get(), world);
	}

	public SirenDwellerAngryEntity(EntityType<SirenDwellerAngryEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "siren_dweller_angry";
	}

	@Override
	protected SoundEvent m_7515_() {
		// The sound is looked up by registry id on every call rather than held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("siren_dweller:chase"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super applies the damage, so it fires even when the hit is rejected.
		EntityHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Death handling in super comes first, then the procedure gets the level and the current
		// x, y and z.
		super.m_6667_(source);
		DiedProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs on every base tick, after the inherited tick work.
		ClimbProcedure.execute(this.m_9236_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 100, attack damage 10 and follow range 64.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
