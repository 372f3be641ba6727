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
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			System.out.println(registry.keySet().stream().filter(key -> key.m_135827_().equals("silverlight")).toList());
		System.out.println("in the Silverlight tab: " + ForgeRegistries.ITEMS.entrySet().stream().filter(item -> item.getValue().m_41471_() == SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB).map(item -> item.getKey()).toList());

		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		ServerPlayer player = new ServerPlayer(server, new ServerLevel());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (String advancement : List.of("minecraft:story/obtain_armor", "minecraft:end/kill_dragon", "minecraft:story/mine_stone")) {
			player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation(advancement)), "done");
			Object flags = minecraft.f_91074_.getCapability(SilverlightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			System.out.print(advancement + " -> client flags set:");
			for (Field flag : flags.getClass().getFields())
				System.out.print(flag.getBoolean(flags) ? " " + flag.getName() : "");
			MobEffectInstance weakness = player.m_21124_(MobEffects.f_19613_);
			System.out.println("; effect " + weakness.m_19544_().m_19481_() + " " + weakness.m_19564_() + " for " + weakness.m_19557_());
		}

		int i = 0;
		for (RegistryObject<Block> stone : List.of(SilverlightModBlocks.PROPHECY_STONE_CHAMP, SilverlightModBlocks.PROPHECY_STONE_DARKSUN, SilverlightModBlocks.PROPHECY_STONE_OBELISK)) {
			stone.get().m_6227_(stone.get().m_49966_(), player.f_19853_, new BlockPos(++i * 10, 64, -i), player, InteractionHand.MAIN_HAND, null);
			ProphGuiChampMenu menu = (ProphGuiChampMenu) minecraft.f_91074_.f_36096_;
			System.out.print(stone.getId() + " opened " + minecraft.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z);
			minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
			System.out.println("; Escape -> closed: " + (minecraft.f_91080_ == null));
		}

		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(SilverlightModEntities.SEEKERSHARD, SilverlightModEntities.SKELETAL_CHAMPION, SilverlightModEntities.SPIRIT_VETERAN)) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type.get());
			EntityRenderer<Mob> renderer = ((EntityRendererProvider<Mob>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get())).m_174009_(new EntityRendererProvider.Context());
			System.out.println(type.getId() + ": health " + attributes.m_22245_(Attributes.f_22276_) + ", damage " + attributes.m_22245_(Attributes.f_22281_) + ", texture " + renderer.m_5478_(type.get().m_20615_(minecraft.f_91074_.f_19853_)));
		}
		System.out.println("the spawn egg made a " + ((ForgeSpawnEggItem) SilverlightModItems.SEEKERSHARD.get()).m_43228_(null).m_20615_(player.f_19853_).getClass().getSimpleName());
	}
}
