// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * All three methods do nothing here, whereas the real class changes its pose.
	 */
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252880_(float x, float y, float z) {}
}
