// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client;
public class KeyboardHandler {
	public boolean f_90868_;
	public KeyboardHandler(Minecraft minecraft) {}
	public void m_90926_(boolean repeatEvents) { this.f_90868_ = repeatEvents; }
	/**
	 * Here only forwards to the screen, unlike Minecraft's.
	 */
	public void m_90893_(long windowPointer, int key, int scanCode, int action, int modifiers) {
		if (Minecraft.m_91087_().f_91080_ != null && action != 0)
			Minecraft.m_91087_().f_91080_.m_7933_(key, scanCode, modifiers);
	}
}
