/*
 * Defines a hostile mob type that adds no behaviour of its own and builds its attributes with
 * ZombinjaEntity's builder. init registers a natural spawn rule for it: on the ground, never on
 * Peaceful difficulty, and only where both library spawn checks also pass.
 */
package net.mcreator.zombinja.entity;

import net.mcreator.zombinja.init.ZombinjaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShadowCloneEntity extends Monster {
	/**
	 * Matches the client-side constructor shape: the packet is unused, and the registered
	 * SHADOW_CLONE type is looked up instead.
	 */
	public ShadowCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombinjaModEntities.SHADOW_CLONE.get(), world);
	}

	public ShadowCloneEntity(EntityType<ShadowCloneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Reads the registered SHADOW_CLONE type, so this must be called only after that type is
		// registered.
		SpawnPlacements.m_21754_(ZombinjaModEntities.SHADOW_CLONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Because it is the same builder call, both mob types start with identical attribute
		// values.
		return ZombinjaEntity.createAttributes();
	}
}
