/*
 * After a delay of 3000 queued through SirenDwellerMod.queueServerWork, calls m_146870_ on the
 * entity, skipped when m_5776_ is true.
 */
package net.mcreator.sirendweller.procedures;

import net.mcreator.sirendweller.SirenDwellerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Despawning3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SirenDwellerMod.queueServerWork(3000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
