// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7379_();
		this.f_91080_ = screen;
		// Fixed 854x480 here; Minecraft uses the window's size.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
