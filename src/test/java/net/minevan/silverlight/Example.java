/*
 * Helpers shared with the tests, plus a main that lists the mod's registry entries and
 * creative-tab items. It then earns three advancements and prints the flags seen on the client
 * with the resulting effect, and opens and closes each prophecy stone's screen. Last, it prints
 * each mob's stats and texture and what the spawn egg makes. join must follow ModLoader.loadMods.
 */
package net.minevan.silverlight;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.minevan.silverlight.init.*;
import net.minevan.silverlight.network.*;
import net.minevan.silverlight.world.inventory.*;

// Does the host's part: loads the mod through the stand-in loader, then plays a short session.
public class Example {
	/**
	 * Order matters: the test checks the count of silverlight names per registry in this order.
	 */
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);
	static final List<RegistryObject<Block>> STONES = List.of(SilverlightModBlocks.PROPHECY_STONE_CHAMP, SilverlightModBlocks.PROPHECY_STONE_DARKSUN, SilverlightModBlocks.PROPHECY_STONE_OBELISK);
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(SilverlightModEntities.SEEKERSHARD, SilverlightModEntities.SKELETAL_CHAMPION, SilverlightModEntities.SPIRIT_VETERAN);

	static List<ResourceLocation> names(ForgeRegistry<?> registry) {
		// Keeps keys whose namespace, m_135827_, is silverlight, leaving out vanilla entries of
		// the same registry.
		return registry.keySet().stream().filter(key -> key.m_135827_().equals("silverlight")).toList();
	}

	static ServerPlayer join(MinecraftServer server) {
		// Set before the login event fires, because the sync that login triggers writes into this
		// player's capability.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		ServerPlayer player = new ServerPlayer(server, new ServerLevel());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	static MobEffectInstance earn(ServerPlayer player, String advancement) {
		// Grants the advancement through the player's tracker, then returns the player's f_19613_
		// effect at that moment, or null if none.
		player.m_8960_().m_135988_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement)), "done");
		return player.m_21124_(MobEffects.f_19613_);
	}

	static void rightClick(RegistryObject<Block> stone, ServerPlayer player, BlockPos pos) {
		// Calls the block's use method directly with its default state and a null hit, which
		// ProphecyStoneChampBlock never reads.
		stone.get().m_6227_(stone.get().m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Mob> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Mob>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) throws Exception {
		// Runs first: every RegistryObject get() below needs the registries this fills.
		ModLoader.loadMods();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(names(registry));
		System.out.println("in the Silverlight tab: " + ForgeRegistries.ITEMS.entrySet().stream().filter(item -> item.getValue().m_41471_() == SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB).map(item -> item.getKey()).toList());

		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = join(new MinecraftServer());
		// mine_stone is expected to change nothing, so its line should repeat the kill_dragon
		// flags and effect.
		for (String advancement : List.of("minecraft:story/obtain_armor", "minecraft:end/kill_dragon", "minecraft:story/mine_stone")) {
			MobEffectInstance weakness = earn(player, advancement);
			// Read from the client player, so a set flag shows the sync message arrived.
			Object flags = minecraft.f_91074_.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			System.out.print(advancement + " -> client flags set:");
			for (Field flag : flags.getClass().getFields())
				System.out.print(flag.getBoolean(flags) ? " " + flag.getName() : "");
			System.out.println("; effect " + weakness.m_19544_().m_19481_() + " " + weakness.m_19564_() + " for " + weakness.m_19557_());
		}

		for (int i = 0; i < 3; i++) {
			// Positions (i*10, 64, -i): (0,64,0), (10,64,-1), (20,64,-2); each menu should report
			// the same coordinates.
			rightClick(STONES.get(i), player, new BlockPos(i * 10, 64, -i));
			// The cast requires every stone's menu type to build a ProphGuiChampMenu or a
			// subclass.
			ProphGuiChampMenu menu = (ProphGuiChampMenu) minecraft.f_91074_.f_36096_;
			System.out.print(STONES.get(i).getId() + " opened " + minecraft.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z);
			// Key 256 is GLFW's Escape and action 1 a press, so this should close the screen.
			minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
			System.out.println("; Escape -> closed: " + (minecraft.f_91080_ == null));
		}

		for (RegistryObject<? extends EntityType<? extends Mob>> type : MOBS) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type.get());
			System.out.println(type.getId() + ": health " + attributes.m_22245_(Attributes.f_22276_) + ", damage " + attributes.m_22245_(Attributes.f_22281_) + ", texture "
					+ renderer(type.get()).m_5478_(type.get().m_20615_(minecraft.f_91074_.f_19853_)));
		}
		System.out.println("the spawn egg made a " + ((ForgeSpawnEggItem) SilverlightModItems.SEEKERSHARD.get()).m_43228_(null).m_20615_(player.f_19853_).getClass().getSimpleName());
	}
}
