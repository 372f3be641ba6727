/*
 * Slab built from the shared moonstone bricks properties, adding nothing else.
 */
package net.minevan.silverlight.block;

import net.minecraft.world.level.block.*;

public class MoonstoneBricksSlabBlock extends SlabBlock {
	public MoonstoneBricksSlabBlock() {
		super(MoonstonebricksBlock.properties());
	}
}
