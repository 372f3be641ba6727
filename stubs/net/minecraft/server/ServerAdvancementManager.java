// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Invents minecraft ids, unlike the game.
	 */
	public Advancement m_136041_(ResourceLocation id) { return id.m_135827_().equals("minecraft") ? advancements.computeIfAbsent(id, Advancement::new) : null; }
}
