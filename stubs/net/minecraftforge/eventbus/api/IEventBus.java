package net.minecraftforge.eventbus.api;
// Stand-in.
import java.util.ArrayList;

/**
 * A class of plain runnables here, while Forge's IEventBus is an interface.
 */
public class IEventBus {
	public final ArrayList<Runnable> listeners = new ArrayList<>();
}
