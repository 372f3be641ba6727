/*
 * Stairs using the bricks' properties, taking their base state from MOONSTONEBRICKS through a
 * supplier.
 */
package net.minevan.silverlight.block;

import net.minecraft.world.level.block.*;
import net.minevan.silverlight.init.*;

public class MoonstoneBricksStairsBlock extends StairBlock {
	public MoonstoneBricksStairsBlock() {
		// The lambda delays MOONSTONEBRICKS.get() until StairBlock asks for the base state.
		super(() -> SilverlightModBlocks.MOONSTONEBRICKS.get().m_49966_(), MoonstonebricksBlock.properties());
	}
}
