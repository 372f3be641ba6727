// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
}
