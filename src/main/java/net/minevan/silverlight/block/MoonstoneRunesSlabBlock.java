/*
 * Slab built from the shared moonstone bricks properties, adding nothing else.
 */
package net.minevan.silverlight.block;

import net.minecraft.world.level.block.*;

public class MoonstoneRunesSlabBlock extends SlabBlock {
	public MoonstoneRunesSlabBlock() {
		super(MoonstonebricksBlock.properties());
	}
}
