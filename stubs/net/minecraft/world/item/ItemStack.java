// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;
public final class ItemStack {
	public ItemStack(Item item) {}
}
