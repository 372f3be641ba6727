// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.advancements;
import net.minecraft.resources.*;
public class Advancement {
	public Advancement(ResourceLocation id) {}
}
