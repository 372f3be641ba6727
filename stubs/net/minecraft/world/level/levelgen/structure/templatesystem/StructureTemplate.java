// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();
	/**
	 * Places no blocks: it only records the offset in placedAt and always returns true, while
	 * Minecraft writes the template into the level.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) { return placedAt.add(offset); }
}
