// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(Object... args) {
	}
}
