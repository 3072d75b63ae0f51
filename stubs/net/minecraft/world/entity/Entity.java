// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;

	public Entity(EntityType<?> type, Level world) {
		f_19853_ = world;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20192_() {
		return 1.62f;
	}

	/**
	 * Always (0, 0, 1) in this stub, unlike Minecraft, which derives the vector from rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return new Vec3(0, 0, 1);
	}

	public void m_20225_(boolean silent) {
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public void m_19983_(ItemStack stack) {
		f_19853_.drops.add(stack);
	}
}
