/*
 * Monster that uses the shared GeoMonsterEntity AI and runs Despawning3Procedure once it has
 * spawned. It is the toughest of the three monsters shown.
 */
package net.mcreator.sirendweller.entity;

import net.mcreator.sirendweller.init.SirenDwellerModEntities;
import net.mcreator.sirendweller.procedures.Despawning3Procedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class HELLPROTECTOREntity extends GeoMonsterEntity {
	public HELLPROTECTOREntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor delegates using the registered HELLPROTECTOR type.
		this(SirenDwellerModEntities.HELLPROTECTOR.get(), world);
	}

	public HELLPROTECTOREntity(EntityType<HELLPROTECTOREntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// HELLPROTECTORModel builds the texture path from this name.
		return "hellprotector";
	}

	@Override
	protected void onSpawned(ServerLevelAccessor world) {
		Despawning3Procedure.execute(world, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 200, attack damage 15 and follow range 64.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22277_, 64);
	}
}
