/*
 * Defines a thrown projectile on the arrow base; m_7941_ reports a NINJA_STAR stack for it. The
 * first shoot launches it from the shooter along the shooter's view vector and adds it to the
 * world. The second shoot calls the first with fixed mob values, then overwrites that motion to
 * aim at a target.
 */
package net.mcreator.zombinja.entity;

import java.util.Random;

import net.mcreator.zombinja.init.ZombinjaModEntities;
import net.mcreator.zombinja.init.ZombinjaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class YildizEntity extends AbstractArrow {
	public YildizEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombinjaModEntities.YILDIZ.get(), world);
	}

	public YildizEntity(EntityType<? extends YildizEntity> type, Level world) {
		super(type, world);
	}

	public YildizEntity(EntityType<? extends YildizEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ZombinjaModItems.NINJA_STAR.get());
	}

	public static YildizEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		YildizEntity entityarrow = new YildizEntity(ZombinjaModEntities.YILDIZ.get(), entity, world);
		// Velocity is power * 2 with no spread, so power 1.2 gives speed 2.4 along the view
		// vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static YildizEntity shoot(LivingEntity entity, LivingEntity target) {
		YildizEntity entityarrow = shoot(entity.f_19853_, entity, entity.f_19853_.m_5822_(), 1.2f, 3, 1);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The relative rise plus 0.2 per block of horizontal distance arcs the shot. Assume the
		// target is 10 blocks along x at the shooter's height, the eye offset is 1.62, and the
		// projectile starts 0.1 below the eye. Then dy is 0.52; subtracting 1.52 gives -1.0, and
		// adding 2 gives 1.0. Direction (10, 1, 0) at speed 2.4 becomes about (2.39, 0.24, 0),
		// with spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.2f * 2, 12.0F);
		return entityarrow;
	}
}
