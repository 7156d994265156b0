// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/** Where each entity type may be placed when it spawns naturally. */
public class EntitySpawnPlacementRegistry {
	/**
	 * Only ON_GROUND exists here; the host also has IN_WATER and NO_RESTRICTIONS.
	 */
	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		/**
		 * The host's predicate also takes a SpawnReason, which this stub drops.
		 */
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}

	public record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Entry> ENTRIES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		if (ENTRIES.putIfAbsent(type, new Entry(placementType, heightmapType, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
	}

	public static Entry getEntry(EntityType<?> type) {
		return ENTRIES.get(type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean canSpawnAt(EntityType<?> type, World world, BlockPos pos, Random random) {
		Entry entry = ENTRIES.get(type);
		return entry == null || ((IPlacementPredicate) entry.predicate()).test(type, world, pos, random);
	}
}
