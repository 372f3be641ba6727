// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work at once on this thread, while Forge queues it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
