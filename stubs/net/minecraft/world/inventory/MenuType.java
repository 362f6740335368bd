package net.minecraft.world.inventory;
// Stand-in.
import net.minecraftforge.network.IContainerFactory;

public record MenuType<T>(IContainerFactory<T> factory) {
}
