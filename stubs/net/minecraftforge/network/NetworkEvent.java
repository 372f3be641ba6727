// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.network;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	/**
	 * Work runs at once and the handled flag is ignored, while Forge queues work for the main
	 * thread.
	 */
	public static class Context {
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
