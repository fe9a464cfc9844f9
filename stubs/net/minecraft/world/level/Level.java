// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> solidBlocks = new HashSet<>();
	public final List<ResourceLocation> sounds = new ArrayList<>();
	/**
	 * Always false, so every level here acts as the server.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public HitResult m_45547_(ClipContext clip) {
		// The stub samples 101 points along the line instead of doing the game's exact block ray
		// trace.
		Vec3 step = clip.to().m_82549_(clip.from().m_82490_(-1)).m_82490_(0.01);
		for (int i = 0; i <= 100; i++) {
			Vec3 at = clip.from().m_82549_(step.m_82490_(i));
			if (solidBlocks.contains(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)))
				return new HitResult(HitResult.Type.BLOCK);
		}
		return new HitResult(HitResult.Type.MISS);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.m_11660_()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {}
}
