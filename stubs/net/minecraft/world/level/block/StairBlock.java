// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties); }
}
