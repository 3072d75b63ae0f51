// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * A new Random every call, unlike Minecraft's shared level random.
	 */
	public Random m_5822_() {
		return new Random();
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
