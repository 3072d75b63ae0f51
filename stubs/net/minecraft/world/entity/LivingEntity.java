// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Object, ItemStack> hands = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	public void m_21008_(Object hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * An unset hand gives null here, unlike Minecraft, which gives an empty stack.
	 */
	public ItemStack m_21120_(Object hand) {
		return hands.get(hand);
	}

	public MobType m_6336_() {
		return null;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}
}
