/*
 * During client setup, pairs each of the three menu types with the screen class that displays it
 * on the client.
 */
package net.minevan.silverlight.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minevan.silverlight.client.gui.ProphGuiChampScreen;
import net.minevan.silverlight.client.gui.ProphGuiDarksunScreen;
import net.minevan.silverlight.client.gui.ProphGuiObeliskScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverlightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after parallel client setup. The menu
		// entries are resolved with get() only then, once registration has completed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SilverlightModMenus.PROPH_GUI_OBELISK.get(), ProphGuiObeliskScreen::new);
			MenuScreens.m_96206_(SilverlightModMenus.PROPH_GUI_CHAMP.get(), ProphGuiChampScreen::new);
			MenuScreens.m_96206_(SilverlightModMenus.PROPH_GUI_DARKSUN.get(), ProphGuiDarksunScreen::new);
		});
	}
}
