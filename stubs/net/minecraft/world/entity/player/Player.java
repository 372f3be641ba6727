// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Nulls it; the game restores inventory menu.
	 */
	public void m_6915_() { this.f_36096_ = null; }
}
