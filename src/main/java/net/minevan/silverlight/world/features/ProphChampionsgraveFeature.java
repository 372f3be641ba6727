/*
 * Chapel feature pointed at template silverlight:proph_championsgrave; its static feature() hides
 * the parent's.
 */
package net.minevan.silverlight.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class ProphChampionsgraveFeature extends ProphblackstonechapelFeature {
	public static Feature<?> feature() {
		return new ProphChampionsgraveFeature();
	}

	public ProphChampionsgraveFeature() {
		super("proph_championsgrave");
	}
}
