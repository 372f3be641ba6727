/*
 * Slab built from the shared moonstone bricks properties, adding nothing else.
 */
package net.minevan.silverlight.block;

import net.minecraft.world.level.block.*;

public class MoonstoneTilesSlabBlock extends SlabBlock {
	public MoonstoneTilesSlabBlock() {
		super(MoonstonebricksBlock.properties());
	}
}
