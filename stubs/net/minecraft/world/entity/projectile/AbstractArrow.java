// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public Vec3 motion;
	public double damage = 2;
	public int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Entity shooter, Level world) {
		this(type, world);
		x = shooter.m_20185_();
		y = shooter.m_20186_() + shooter.m_20192_() - 0.1;
		z = shooter.m_20189_();
	}

	/**
	 * Inaccuracy is ignored here, unlike Minecraft, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void m_36781_(double damage) {
		this.damage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	public String toString() {
		return "{damage " + damage + ", knockback " + knockback + ", motion " + motion + "}";
	}
}
