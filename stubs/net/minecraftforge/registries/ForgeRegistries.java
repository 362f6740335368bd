package net.minecraftforge.registries;
// Stand-in.
public class ForgeRegistries {
	/**
	 * All null here.
	 */
	public static Object BLOCKS, ITEMS, MENU_TYPES, SOUND_EVENTS;
}
