// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Always true here; Minecraft's check can refuse.
	 */
	public static boolean m_33008_(Object... spawn) {
		return true;
	}
}
