/*
 * Plain item whose only setting is TAB_SILVERLIGHT_CREATIVE_TAB, passed through m_41491_.
 */
package net.minevan.silverlight.item;

import net.minecraft.world.item.*;
import net.minevan.silverlight.init.*;

public class SilverlightrawItem extends Item {
	public SilverlightrawItem() {
		super(new Item.Properties().m_41491_(SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB));
	}
}
