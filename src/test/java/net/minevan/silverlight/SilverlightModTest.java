/*
 * JUnit tests run against the loaded mod: loadMods runs once for the class, and before each test
 * Example.join logs in a fresh server player and replaces the client player. They cover
 * registration counts and tab membership, and the advancement flags and debuff through save,
 * clone, respawn and dimension change. They also cover prophecy stone screens and Escape, mob
 * attributes, spawn rules and renderers, the spawn egg, world features and the particle provider.
 */
package net.minevan.silverlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.minevan.silverlight.client.gui.*;
import net.minevan.silverlight.client.particle.*;
import net.minevan.silverlight.entity.*;
import net.minevan.silverlight.init.*;
import net.minevan.silverlight.network.SilverlightModVariables.PlayerVariables;
import net.minevan.silverlight.network.*;
import net.minevan.silverlight.world.inventory.*;
import org.junit.jupiter.api.*;

class SilverlightModTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own server; the Minecraft
	 * singleton is shared by all.
	 */
	final MinecraftServer server = new MinecraftServer();
	final Minecraft minecraft = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@BeforeEach
	void join() {
		player = Example.join(server);
	}

	@Test
	void theModLoadsEverythingUnderSilverlight() {
		// Silverlight names per registry, in Example.REGISTRIES order: 17 blocks, 21 items, 3
		// entity types, 3 menus, 1 effect, 1 particle, 7 sounds, 3 features.
		assertEquals(List.of(17, 21, 3, 3, 1, 1, 7, 3), Example.REGISTRIES.stream().map(registry -> Example.names(registry).size()).toList());
		// Checks every registered item, not only silverlight ones, so any item outside this tab
		// fails it.
		assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.m_41471_() == SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB));
		MobEffect lunarStrength = SilverlightModMobEffects.LUNAR_STRENGTH.get();
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, false, "effect.silverlight.lunar_strength"), List.of(lunarStrength.m_19483_(), lunarStrength.m_8093_(), lunarStrength.m_19481_()));
	}

	static PlayerVariables variables(Player player) {
		return player.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	MobEffectInstance earn(String advancement) {
		return Example.earn(player, advancement);
	}

	@Test
	void aListedAdvancementSetsItsFlagOnServerAndClientAndDebuffs() {
		MobEffectInstance weakness = earn("minecraft:story/obtain_armor");
		assertTrue(variables(player).AdvancementSuitUp && variables(minecraft.f_91074_).AdvancementSuitUp);
		// Small debuff: amplifier 0 for 6000 ticks, five minutes, half the big one below.
		assertEquals(List.of(0, 6000), List.of(weakness.m_19564_(), weakness.m_19557_()));
	}

	@Test
	void difficultyRules() {
		MobEffectInstance small = earn("minecraft:story/obtain_armor");
		// A repeated event for the same advancement must not reapply: assertSame demands the
		// identical effect instance.
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, server.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))));
		assertSame(small, player.m_21124_(MobEffects.f_19613_), "the second event gives nothing again");
		MobEffectInstance big = earn("minecraft:end/kill_dragon");
		// Amplifier 1 for 12000 ticks, the values DebuffDifficultyBigProcedure applies.
		assertEquals(List.of(1, 12000), List.of(big.m_19564_(), big.m_19557_()));
		assertSame(big, earn("minecraft:story/mine_stone"), "an unlisted advancement changes nothing");
		// An NBT round trip into a fresh object, as saving and loading a player does.
		PlayerVariables loaded = new PlayerVariables();
		loaded.readNBT(variables(player).writeNBT());
		assertTrue(loaded.AdvancementFreeTheEnd && !loaded.WitheringHeights, "flags survive save and load");
		ServerPlayer respawned = new ServerPlayer(server, new ServerLevel());
		// Clone with wasDeath true from player to respawned exercises clonePlayer's copy.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertTrue(variables(respawned).AdvancementFreeTheEnd, "and respawn");
		for (PlayerEvent newPlayer : List.of(new PlayerEvent.PlayerRespawnEvent(respawned, false), new PlayerEvent.PlayerChangedDimensionEvent(respawned, null, null))) {
			// A fresh client player starts with blank flags, so a true flag afterwards proves that
			// each event triggered its own sync.
			minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
			MinecraftForge.EVENT_BUS.post(newPlayer);
			assertTrue(variables(minecraft.f_91074_).AdvancementFreeTheEnd, "the client's new player is synced too");
		}
	}

	@Test
	void prophecyStonesOpenTheirScreenAtTheirPos() {
		List<Class<?>> screens = List.of(ProphGuiChampScreen.class, ProphGuiDarksunScreen.class, ProphGuiObeliskScreen.class);
		for (int i = 0; i < 3; i++) {
			Example.rightClick(Example.STONES.get(i), player, new BlockPos(i, 64, -i));
			ProphGuiChampMenu menu = (ProphGuiChampMenu) minecraft.f_91074_.f_36096_;
			assertEquals(screens.get(i), minecraft.f_91080_.getClass());
			// The menu's x, y, z must equal the clicked position, which reaches it through the
			// open-screen buffer.
			assertEquals(List.of(i, 64, -i), List.of(menu.x, menu.y, menu.z));
		}
	}

	@Test
	void escapeClosesTheProphecyScreenAndAnotherKeyDoesNot() {
		Example.rightClick(SilverlightModBlocks.PROPHECY_STONE_DARKSUN, player, new BlockPos(1, 2, 3));
		// Opening the screen should turn key repeats on; closing turns them off.
		assertTrue(minecraft.f_91068_.f_90868_);
		// Key 65, GLFW's A, must leave the screen open; 256, Escape, must close it and clear the
		// open menu.
		minecraft.f_91068_.m_90893_(0, 65, 0, 1, 0);
		assertNotNull(minecraft.f_91080_);
		minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void mobsHaveAttributesSpawnRulesAndRenderersBakedFromTheirLayers() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : Example.MOBS) {
			// Positive damage shows each type's attribute supplier was registered; ON_GROUND
			// matches the spawn placement that SpiritVeteranEntity.init sets.
			assertTrue(DefaultAttributes.m_22297_(type.get()).m_22245_(Attributes.f_22281_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			assertEquals("silverlight", Example.renderer(type.get()).m_5478_(type.get().m_20615_(minecraft.f_91074_.f_19853_)).m_135827_());
		}
	}

	@Test
	void theSpawnEggMakesASeekershard() {
		assertInstanceOf(SeekershardEntity.class, ((ForgeSpawnEggItem) SilverlightModItems.SEEKERSHARD.get()).m_43228_(null).m_20615_(player.f_19853_));
	}

	@Test
	void featuresPlaceTheirOwnTemplateAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(8, 70, 8);
		for (RegistryObject<Feature<?>> feature : List.of(SilverlightModFeatures.PROPHBLACKSTONECHAPEL, SilverlightModFeatures.PROPHOBELISK, SilverlightModFeatures.PROPH_CHAMPIONSGRAVE)) {
			// Each feature must report success and leave exactly one placement, at origin, of the
			// template named by its own id.
			assertTrue(((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin, null)));
			assertEquals(List.of(origin), level.m_215082_().m_230359_(feature.getId()).placedAt);
		}
	}

	@Test
	void theParticleProviderMakesAMoonParticle() {
		// Looks up the provider registered for PARTICLEMOON; position and speeds passed to it are
		// all zero.
		var provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(SilverlightModParticleTypes.PARTICLEMOON.get());
		assertInstanceOf(ParticlemoonParticle.class, provider.m_6966_(SilverlightModParticleTypes.PARTICLEMOON.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
