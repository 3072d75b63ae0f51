// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;

public class BiomeLoadingEvent {
	private final Map<Object, List<Object>> spawners = new HashMap<>();

	/**
	 * Returns itself here, unlike Forge's spawn builder.
	 */
	public BiomeLoadingEvent getSpawns() {
		return this;
	}

	public List<Object> getSpawner(Object category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
