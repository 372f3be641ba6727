// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real code).
package net.minecraft.advancements;
import net.minecraft.resources.*;
public class Advancement {
	public Advancement(ResourceLocation id) {}
}
