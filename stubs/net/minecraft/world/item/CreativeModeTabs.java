package net.minecraft.world.item;
// Stand-in.
public class CreativeModeTabs {
	/**
	 * A plain Object here, not a tab key.
	 */
	public static final Object f_256791_ = new Object();
}
