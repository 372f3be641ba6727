// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.event.entity.player;
import net.minecraft.advancements.*;
import net.minecraft.world.entity.player.*;
public class AdvancementEvent extends PlayerEvent {
	/**
	 * Drops the advancement, which Forge's event keeps for getAdvancement.
	 */
	public AdvancementEvent(Player player, Advancement earned) { super(player); }
}
