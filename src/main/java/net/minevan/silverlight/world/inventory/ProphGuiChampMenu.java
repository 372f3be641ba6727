/*
 * Slotless menu that records the opening player, their level and a block position read from the
 * open packet. The public constructor fixes the type to PROPH_GUI_CHAMP, and subclasses pass their
 * own type through the protected one. The static guistate map is one instance shared by every menu
 * of this class and its subclasses.
 */
package net.minevan.silverlight.world.inventory;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minevan.silverlight.init.*;

public class ProphGuiChampMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ProphGuiChampMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SilverlightModMenus.PROPH_GUI_CHAMP.get(), id, inv, extraData);
	}

	protected ProphGuiChampMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data x, y and z stay 0; with it, the opener must have written a BlockPos
		// first.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open wherever the player moves.
		return true;
	}
}
