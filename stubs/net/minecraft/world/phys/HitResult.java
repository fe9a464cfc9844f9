// Stand-in.
package net.minecraft.world.phys;

public record HitResult(Type m_6662_) {
	public enum Type { MISS, BLOCK }
}
