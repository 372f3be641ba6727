// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.advancements;
public class AdvancementProgress {
	private boolean done;
	public boolean m_8193_() { return done; }
	/**
	 * Any name completes it here, unlike Minecraft.
	 */
	public boolean m_8196_(String criterionName) { return !done && (done = true); }
}
