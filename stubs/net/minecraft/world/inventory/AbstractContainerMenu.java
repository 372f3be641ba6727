// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	/**
	 * Returns null type; the game throws.
	 */
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player player);
}
