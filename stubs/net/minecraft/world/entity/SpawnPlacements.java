// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Ignores heightmap and predicate, and overwrites duplicates where the game throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type decoratorType, Heightmap.Types heightMapType, SpawnPredicate<T> decoratorPredicate) { DATA_BY_TYPE.put(entityType, decoratorType); }
	public static Type m_21752_(EntityType<?> entityType) { return DATA_BY_TYPE.getOrDefault(entityType, Type.NO_RESTRICTIONS); }
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
}
