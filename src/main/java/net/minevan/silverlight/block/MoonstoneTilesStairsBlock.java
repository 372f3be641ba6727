/*
 * Stairs using the bricks' properties, taking their base state from MOONSTONETILES through a
 * supplier.
 */
package net.minevan.silverlight.block;

import net.minecraft.world.level.block.*;
import net.minevan.silverlight.init.*;

public class MoonstoneTilesStairsBlock extends StairBlock {
	public MoonstoneTilesStairsBlock() {
		// The supplier delays MOONSTONETILES.get() until StairBlock asks for the base state.
		super(() -> SilverlightModBlocks.MOONSTONETILES.get().m_49966_(), MoonstonebricksBlock.properties());
	}
}
