/*
 * Reuses ProphecyStoneChampBlock, overriding only menu() to return the registered
 * PROPH_GUI_DARKSUN menu type.
 */
package net.minevan.silverlight.block;

import net.minecraft.world.inventory.*;
import net.minevan.silverlight.init.*;

public class ProphecyStoneDarksunBlock extends ProphecyStoneChampBlock {
	@Override
	protected MenuType<?> menu() {
		return SilverlightModMenus.PROPH_GUI_DARKSUN.get();
	}
}
