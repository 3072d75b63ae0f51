// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> rules = new HashMap<>();

	/**
	 * A repeated type overwrites here; Minecraft throws instead.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> rule) {
		rules.put(type, rule);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level world, Object reason, Object pos, Object random);
	}
}
