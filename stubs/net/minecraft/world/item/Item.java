package net.minecraft.world.item;
// Stand-in.
public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
