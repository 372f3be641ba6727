/*
 * Defines the mod's single creative tab, whose icon is a new SILVERLIGHTRAW item stack.
 */
package net.minevan.silverlight.init;

import net.minecraft.world.item.*;

public class SilverlightModTabs {
	public static final CreativeModeTab TAB_SILVERLIGHT_CREATIVE_TAB = new CreativeModeTab("tabsilverlight_creative_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SilverlightModItems.SILVERLIGHTRAW.get());
		}
	};
}
