// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	/**
	 * Always true here; in Minecraft this is abstract.
	 */
	public boolean m_8036_() {
		return true;
	}

	public boolean m_8045_() {
		return true;
	}
}
