// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	public SoundEvent(ResourceLocation location) {}
}
