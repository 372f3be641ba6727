/*
 * Declares three container menu types, each created from its menu class's constructor through
 * Forge's extended menu factory.
 */
package net.minevan.silverlight.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minevan.silverlight.world.inventory.ProphGuiChampMenu;
import net.minevan.silverlight.world.inventory.ProphGuiDarksunMenu;
import net.minevan.silverlight.world.inventory.ProphGuiObeliskMenu;

public class SilverlightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "silverlight");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * packet buffer. Each menu class therefore needs a matching three-argument constructor, which
	 * receives any extra data the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<ProphGuiObeliskMenu>> PROPH_GUI_OBELISK = REGISTRY.register("proph_gui_obelisk", () -> IForgeMenuType.create(ProphGuiObeliskMenu::new));
	public static final RegistryObject<MenuType<ProphGuiChampMenu>> PROPH_GUI_CHAMP = REGISTRY.register("proph_gui_champ", () -> IForgeMenuType.create(ProphGuiChampMenu::new));
	public static final RegistryObject<MenuType<ProphGuiDarksunMenu>> PROPH_GUI_DARKSUN = REGISTRY.register("proph_gui_darksun", () -> IForgeMenuType.create(ProphGuiDarksunMenu::new));
}
