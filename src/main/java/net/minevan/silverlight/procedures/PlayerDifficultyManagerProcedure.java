/*
 * Applies a one-time difficulty call for each of a fixed list of advancement ids, some in the
 * minecraft namespace and some in other namespaces. Forge hands each AdvancementEvent to
 * onAdvancement, which forwards the entity, its level and its coordinates into the private
 * execute. The public overload takes the same path with a null event. That path checks every
 * listed id on every call, not only the one behind the event. For each id whose check passes and
 * whose flag in the player's SilverlightModVariables capability is still false, it sets and syncs
 * the flag, then calls DebuffDifficultyProcedure or DebuffDifficultyBigProcedure.
 */
package net.minevan.silverlight.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minevan.silverlight.network.SilverlightModVariables;

@Mod.EventBusSubscriber
public class PlayerDifficultyManagerProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Passing the event as the first argument selects the private six-argument overload. The
		// world and the three coordinates all come from the event's entity, and they are only
		// handed on to the debuff procedures.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The null it passes changes nothing, because the
	 * private overload never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs every block in order, and the blocks are independent, so any number of them may fire in
	 * one call, each with its own debuff call. For example, if obtain_armor and shiny_gear both
	 * already pass and both flags are false, one call sets AdvancementSuitUp and calls
	 * DebuffDifficultyProcedure. It then sets AdvancementCoverDiamonds and calls
	 * DebuffDifficultyBigProcedure.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here. A non-null entity that is not a ServerPlayer in a
		// ServerLevel also passes through every block below without effect.
		if (entity == null)
			return;
		// Every block has this shape. The entity must be a ServerPlayer whose level is a
		// ServerLevel, the chain m_8960_().m_135996_(...).m_8193_() for the named id must be true,
		// and the matching flag must still be false. The flag is read through orElse with a fresh
		// PlayerVariables, so a player without the capability is read from that default object
		// instead of failing.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:story/obtain_armor")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables())).AdvancementSuitUp == false) {
				{
					// Kept in a local so the lambda below can capture it; a captured local must be
					// effectively final, so it is never reassigned.
					boolean _setval = true;
					// The write goes through ifPresent, so when the capability is absent nothing
					// is stored, and the next call reads its flag from a new default object again.
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementSuitUp = _setval;
								// The sync sits inside the same lambda as the write, so it runs
								// only when the capability exists and directly after the single
								// flag change.
								capability.syncPlayerVariables(entity);
							});
				}
				// Reached only after the flag write. When the capability exists, any later pass
				// through this method finds AdvancementSuitUp true and skips this block.
				// obtain_armor leads to the regular procedure.
				DebuffDifficultyProcedure.execute(world, x, y, z, entity);
			}
		// shiny_gear is recorded in AdvancementCoverDiamonds and leads to the Big procedure. Which
		// of the two procedures a block calls is fixed in code per id and is not decided at
		// runtime.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:story/shiny_gear")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementCoverDiamonds == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementCoverDiamonds = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// avoid_vibration sets AdvancementSneak100 and uses the regular procedure. Flag names do
		// not follow the ids, so the field that belongs to an id can only be found by reading its
		// block.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:adventure/avoid_vibration")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementSneak100 == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementSneak100 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyProcedure.execute(world, x, y, z, entity);
			}
		// sleep_in_bed maps to AdvancementSweetDreams and the regular procedure.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:adventure/sleep_in_bed")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementSweetDreams == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementSweetDreams = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyProcedure.execute(world, x, y, z, entity);
			}
		// totem_of_undying maps to AdvancementTotemUndying and the Big procedure.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:adventure/totem_of_undying")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementTotemUndying == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementTotemUndying = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// enchant_item maps to AdvancementEnchanter and the regular procedure.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:story/enchant_item")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables())).AdvancementEnchanter == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementEnchanter = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyProcedure.execute(world, x, y, z, entity);
			}
		// obtain_ancient_debris maps to AdvancementHiddenInDepths with the regular procedure,
		// while the netherite_armor block after it uses the Big one.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:nether/obtain_ancient_debris")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementHiddenInDepths == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementHiddenInDepths = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyProcedure.execute(world, x, y, z, entity);
			}
		// netherite_armor maps to AdvancementCoverDebris.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:nether/netherite_armor")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementCoverDebris == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementCoverDebris = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// respawn_dragon and the later kill_dragon both use the Big procedure, each behind its own
		// flag. A player who completes both therefore causes two separate Big calls.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:end/respawn_dragon")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables())).AdvancementEndAgain == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementEndAgain = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// summon_wither's flag is named WitheringHeights, without the Advancement prefix the other
		// flags share. Code that reads or resets these flags must use that exact name.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:nether/summon_wither")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.WitheringHeights == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.WitheringHeights = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// adventuring_time maps to AdvancementAdventuringTime and the Big procedure.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:adventure/adventuring_time")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementAdventuringTime == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementAdventuringTime = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// Last block in the minecraft namespace; kill_dragon maps to AdvancementFreeTheEnd.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft:end/kill_dragon")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementFreeTheEnd == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementFreeTheEnd = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// From here on the ids belong to other namespaces, and each block adds a third condition:
		// the lookup by id must not return null. When it is null, the condition short-circuits
		// before m_135996_ is reached, so that block does nothing.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cataclysm:kill_ignis")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("cataclysm:kill_ignis")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementExtinguishedFire == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementExtinguishedFire = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// kill_monstrosity maps to AdvancementNetherWarmachine and the Big procedure.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cataclysm:kill_monstrosity")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("cataclysm:kill_monstrosity")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementNetherWarmachine == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementNetherWarmachine = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// kill_ender_guardian maps to AdvancementWasThatShulker and the Big procedure.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cataclysm:kill_ender_guardian")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("cataclysm:kill_ender_guardian")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementWasThatShulker == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementWasThatShulker = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// These blocks run the lookup twice, once for the null test and once for the progress
		// check, with the same id string. Changing the id means changing both strings, or the
		// guard and the check will look at different entries.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquamirae:adventure/obtain_frozen_key")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("aquamirae:adventure/obtain_frozen_key")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementDeadSea == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementDeadSea = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// kill_warden sets AdvancementPhantomThief and uses the Big procedure.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("deeperdarker:main/kill_warden")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("deeperdarker:main/kill_warden")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementPhantomThief == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementPhantomThief = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// amateur_archaeologist maps to AdvancementArcheologist and the regular procedure.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("artifacts:amateur_archaeologist")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("artifacts:amateur_archaeologist")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables())).AdvancementArcheologist == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementArcheologist = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyProcedure.execute(world, x, y, z, entity);
			}
		// terrible_armor maps to AdvancementTerribleArmor and the regular procedure, while the
		// other aquamirae id above uses the Big one.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquamirae:adventure/terrible_armor")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("aquamirae:adventure/terrible_armor")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementTerribleArmor == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementTerribleArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyProcedure.execute(world, x, y, z, entity);
			}
		// void_worm_kill maps to AdvancementWormy and the regular procedure.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alexsmobs:alexsmobs/void_worm_kill")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("alexsmobs:alexsmobs/void_worm_kill")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables())).AdvancementWormy == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementWormy = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyProcedure.execute(world, x, y, z, entity);
			}
		// create:burner maps to AdvancementSentientFireplace and the Big procedure; the other
		// create id, at the end, uses the regular one.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("create:burner")) != null)
			if (_player.m_8960_()
					.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("create:burner")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementSentientFireplace == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementSentientFireplace = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// chaos_is_power maps to AdvancementChaosIsPower and the Big procedure.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("miningmaster:miningmaster/chaos_is_power")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("miningmaster:miningmaster/chaos_is_power")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementChaosIsPower == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementChaosIsPower = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyBigProcedure.execute(world, x, y, z, entity);
			}
		// get_diamond_shield maps to AdvancementDiamondIsUnbreakable and the regular procedure.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shieldexp:get_diamond_shield")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("shieldexp:get_diamond_shield")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementDiamondIsUnbreakable == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementDiamondIsUnbreakable = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyProcedure.execute(world, x, y, z, entity);
			}
		// kill_ender_golem uses the regular procedure, unlike the other cataclysm ids above, which
		// all use the Big one.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cataclysm:kill_ender_golem")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("cataclysm:kill_ender_golem")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementPaletteSwap == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementPaletteSwap = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyProcedure.execute(world, x, y, z, entity);
			}
		// Last block: precision_mechanism maps to AdvancementComplexCuriosities and the regular
		// procedure. Nothing follows it, so the method returns after this check whatever the
		// earlier blocks did.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("create:precision_mechanism")) != null)
			if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("create:precision_mechanism")))
					.m_8193_()
					&& (entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SilverlightModVariables.PlayerVariables()))
									.AdvancementComplexCuriosities == false) {
				{
					boolean _setval = true;
					entity.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AdvancementComplexCuriosities = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				DebuffDifficultyProcedure.execute(world, x, y, z, entity);
			}
	}
}
