// Stand-in.
package net.minecraft.commands;

public class Commands {
	/**
	 * Only records the text and returns 1; the game parses and runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) { source.level().commands.add(command); return 1; }
}
