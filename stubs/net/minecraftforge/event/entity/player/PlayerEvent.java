// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	private final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class Clone extends PlayerEvent {
		private final Player original;
		/**
		 * The wasDeath flag is dropped, while Forge exposes it.
		 */
		public Clone(Player player, Player oldPlayer, boolean wasDeath) {
			super(player);
			this.original = oldPlayer;
		}
		public Player getOriginal() { return original; }
	}
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player, boolean endConquered) { super(player); }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * Both dimension keys are dropped, while Forge exposes them.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) { super(player); }
	}
}
