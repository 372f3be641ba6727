/*
 * Per-player boolean flags held as a Forge capability on the server, saved with the player as NBT
 * and copied to the client by a network message. The provider attaches a fresh PlayerVariables to
 * each Player; login, respawn and dimension-change events push that player's flags to their
 * client, and Clone copies them into a replacement entity. NBT and wire forms are both one
 * CompoundTag with a key per public field, built by reflection.
 */
package net.minevan.silverlight.network;

import java.lang.reflect.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;
import net.minevan.silverlight.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverlightModVariables {
	/**
	 * Forge fills this once PlayerVariables is registered below; the anonymous token only carries
	 * the type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0; buffer writes the flags as one CompoundTag and the FriendlyByteBuf
		// constructor reads them back, so the two must stay in step.
		SilverlightMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these static handlers listen on the Forge event bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("silverlight", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped on the client; a player lacking the capability gets a blank set synced, and
			// only a ServerPlayer is actually sent anything.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn gives the client a new player entity with blank flags, so the server resends
			// them.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revived before reading: Forge invalidates a removed entity's capabilities, and
			// orElse would then copy a blank set.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// An NBT round trip gives the clone its own copy; if the clone has no capability,
			// nothing is copied.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields this provider's one PlayerVariables, the same object that save and load
		 * use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every public field must be a boolean: writeNBT and readNBT walk getFields() with getBoolean
	 * and setBoolean, which throw on other types. A new public boolean becomes a saved, synced
	 * flag.
	 */
	public static class PlayerVariables {
		public boolean AdvancementSuitUp, AdvancementCoverDiamonds, AdvancementSneak100, AdvancementSweetDreams, AdvancementTotemUndying, AdvancementEnchanter,
				AdvancementHiddenInDepths, AdvancementCoverDebris, AdvancementEndAgain, WitheringHeights, AdvancementAdventuringTime, AdvancementFreeTheEnd,
				AdvancementExtinguishedFire, AdvancementNetherWarmachine, AdvancementWasThatShulker, AdvancementDeadSea, AdvancementPhantomThief, AdvancementArcheologist,
				AdvancementTerribleArmor, AdvancementWormy, AdvancementSentientFireplace, AdvancementChaosIsPower, AdvancementDiamondIsUnbreakable, AdvancementPaletteSwap,
				AdvancementComplexCuriosities;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SilverlightMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			try {
				// Field names are the NBT keys, so renaming a field drops that flag from existing
				// saves.
				for (Field field : PlayerVariables.class.getFields())
					nbt.m_128379_(field.getName(), field.getBoolean(this));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			return nbt;
		}

		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			try {
				// A missing key reads as false, so flags absent from the tag are cleared, not
				// kept.
				for (Field field : PlayerVariables.class.getFields())
					field.setBoolean(this, nbt.m_128471_(field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			this.data.readNBT(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy onto the client's main thread; it writes into the local
			// player's existing capability and does nothing if that player has none.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
