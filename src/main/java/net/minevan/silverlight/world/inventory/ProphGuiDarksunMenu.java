/*
 * Same menu as ProphGuiChampMenu, opened under the PROPH_GUI_DARKSUN type, with the position read
 * alike.
 */
package net.minevan.silverlight.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minevan.silverlight.init.*;

public class ProphGuiDarksunMenu extends ProphGuiChampMenu {
	public ProphGuiDarksunMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SilverlightModMenus.PROPH_GUI_DARKSUN.get(), id, inv, extraData);
	}
}
