// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server;
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerAdvancementManager m_129889_() { return advancements; }
}
