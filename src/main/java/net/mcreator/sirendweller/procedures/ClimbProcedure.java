/*
 * After a delay of 10 queued through SirenDwellerMod.queueServerWork, checks for a block within 3
 * blocks of the entity's line of sight. On a hit, a living entity on the server gets a mob effect
 * with duration 10 and amplifier 3.
 */
package net.mcreator.sirendweller.procedures;

import net.mcreator.sirendweller.SirenDwellerMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

public class ClimbProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ray test uses the entity's position and facing when the task runs, not when execute
		// was called.
		SirenDwellerMod.queueServerWork(10, () -> {
			// A block within 3 blocks along the line of sight
			if ((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_6662_() == HitResult.Type.BLOCK)) {
				// The two false flags make the effect neither ambient nor visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 3, (false), (false)));
			}
		});
	}
}
