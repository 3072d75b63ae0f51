// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	/**
	 * Null and typed Item here; Minecraft's fields hold blocks.
	 */
	public static final Item f_50016_ = null;
}
