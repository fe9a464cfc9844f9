// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> particles = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Only records the type; the game returns how many players were sent the particles.
	 */
	public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type); return count; }

	public void m_8793_() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
