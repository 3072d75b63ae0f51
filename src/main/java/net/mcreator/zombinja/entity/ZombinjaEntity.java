/*
 * Defines the hostile zombinja mob, which spawns from biome monster lists and attacks from range
 * by handing the shot to YildizEntity.shoot. It targets whoever hurt it first, then players, then
 * villagers. ZombinjaModEntities builds its type from the two constructors, calls init during
 * common setup and registers createAttributes, so those static methods must stay in step with the
 * type registered there. On death it adds a ninja star to whatever the superclass drops.
 */
package net.mcreator.zombinja.entity;

import net.mcreator.zombinja.init.ZombinjaModEntities;
import net.mcreator.zombinja.init.ZombinjaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZombinjaEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ZombinjaModEntities.ZOMBINJA.get(), 12, 3, 6));
	}

	/**
	 * Client factory passed to setCustomClientFactory: the packet is ignored and the registered
	 * ZOMBINJA type is used.
	 */
	public ZombinjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombinjaModEntities.ZOMBINJA.get(), world);
	}

	public ZombinjaEntity(EntityType<ZombinjaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Among target goals a lower number runs first, so hitting back at an attacker outranks
		// picking the nearest player, which outranks the nearest villager. The two false flags
		// drop the must-see and must-reach requirements.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Added last but at priority 1, so it outranks strolling and looking around; it moves at
		// speed 1.25, fires every 20 ticks and works within a radius of 10. The override makes
		// m_8045_ answer with m_8036_, so both calls give the same result.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops come first, then one ninja star is added every time, whatever the
		// looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(ZombinjaModItems.NINJA_STAR.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge sound registry on each call rather than kept
		// in fields.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.converted_to_zombie"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19315_ is rejected before the superclass sees it, so that
		// source never hurts this mob; every other source follows the normal path.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		YildizEntity.shoot(this, target);
	}

	/**
	 * Called from ZombinjaModEntities.init on the setup work queue. Ground spawns check difficulty
	 * first, so on peaceful the other two checks never run; otherwise both the Monster check and
	 * the Mob check must pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ZombinjaModEntities.ZOMBINJA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides four values;
		// ZombinjaModEntities.registerAttributes finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
