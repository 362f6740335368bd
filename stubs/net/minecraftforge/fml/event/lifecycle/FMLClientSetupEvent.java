package net.minecraftforge.fml.event.lifecycle;
// Stand-in.
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once, while Forge queues the work and returns a future.
		work.run();
	}
}
