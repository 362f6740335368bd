package net.minecraft.client;
// Stand-in.
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Minecraft itself hands out this instance through getInstance().
	 */
	public static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
}
