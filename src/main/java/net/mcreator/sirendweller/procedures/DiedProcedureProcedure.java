/*
 * Strikes a lightning bolt at the given point, plays the siren_died sound there, stops the chase
 * sound for every player, and emits three particle bursts spaced by queued delays. The lightning,
 * command and particles run only when the accessor is a ServerLevel, so any other Level gets the
 * sound alone.
 */
package net.mcreator.sirendweller.procedures;

import net.mcreator.sirendweller.SirenDwellerMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DiedProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// Both branches play siren_died at volume 1 and pitch 1, and the level's side flag
			// picks which call is used; the first branch passes a null player.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("siren_dweller:siren_died"))), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("siren_dweller:siren_died"))), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// The source has permission level 4, so the command may target all players; it stops the
		// chase sound only in the neutral category.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("stopsound @a neutral siren_dweller:chase"));
		// Each burst spawns 20 particles spread 3 blocks on every axis with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 20, 3, 3, 3, 1);
		// Nesting keeps the bursts in order: the second is queued 10 after this call, and the
		// third is queued 10 after the second runs, 20 in all.
		SirenDwellerMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 20, 3, 3, 3, 1);
			SirenDwellerMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 20, 3, 3, 3, 1);
			});
		});
	}
}
