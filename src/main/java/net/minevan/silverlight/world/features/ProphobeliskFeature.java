/*
 * Chapel feature pointed at template silverlight:prophobelisk; its static feature() hides the
 * parent's.
 */
package net.minevan.silverlight.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class ProphobeliskFeature extends ProphblackstonechapelFeature {
	public static Feature<?> feature() {
		return new ProphobeliskFeature();
	}

	public ProphobeliskFeature() {
		super("prophobelisk");
	}
}
