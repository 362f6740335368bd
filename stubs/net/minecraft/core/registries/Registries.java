package net.minecraft.core.registries;
// Stand-in.
public class Registries {
	/**
	 * Null here, unlike the real registry keys.
	 */
	public static Object f_279569_;
}
