package net.minecraft.world.inventory;
// Stand-in.
public abstract class AbstractContainerMenu {
	/**
	 * Type and id are ignored here, while the real class keeps them.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}
}
