/*
 * Base stone block whose static properties() feeds its subclasses, slabs and stairs.
 */
package net.minevan.silverlight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MoonstonebricksBlock extends Block {
	public MoonstonebricksBlock() {
		super(properties());
	}

	/**
	 * Every slab and stairs class here calls this too, so changing the material or the 1.5 and 6
	 * values changes all of them.
	 */
	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_();
	}
}
