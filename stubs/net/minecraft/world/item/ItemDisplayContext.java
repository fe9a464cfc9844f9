// Stand-in.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	FIRST_PERSON_RIGHT_HAND, GUI;
	/**
	 * True only for the right hand here, while the game also counts the left.
	 */
	public boolean m_269069_() { return this == FIRST_PERSON_RIGHT_HAND; }
}
