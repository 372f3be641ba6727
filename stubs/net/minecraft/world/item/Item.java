// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;
public class Item {
	private final CreativeModeTab category;
	public Item(Item.Properties properties) { this.category = properties.category; }
	public final CreativeModeTab m_41471_() { return category; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
