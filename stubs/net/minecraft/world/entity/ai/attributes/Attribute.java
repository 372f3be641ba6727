// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	protected Attribute(String descriptionId, double defaultValue) {}
}
