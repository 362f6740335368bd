package net.minecraftforge.common.extensions;
// Stand-in.
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType {
	/**
	 * Sets no feature flags, unlike Forge.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
