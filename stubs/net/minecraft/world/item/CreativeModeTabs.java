// Stand-in.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
	/**
	 * A stub-only list; the real class has no such field.
	 */
	public static final List<CreativeModeTab> VANILLA = List.of(f_256797_, f_256731_, f_256869_, f_256839_);
}
