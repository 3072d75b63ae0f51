/*
 * Registers the mod's three entity types through a deferred register that ZombinjaMod attaches to
 * the mod bus. On the same bus it then runs spawn placement setup and supplies attributes for the
 * two mobs. Items, renderers and the spawn code resolve the RegistryObject fields later by calling
 * get().
 */
package net.mcreator.zombinja.init;

import net.mcreator.zombinja.ZombinjaMod;
import net.mcreator.zombinja.entity.ShadowCloneEntity;
import net.mcreator.zombinja.entity.YildizEntity;
import net.mcreator.zombinja.entity.ZombinjaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombinjaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ZombinjaMod.MODID);
	/**
	 * Zombinja and shadow clone share their settings: a tracking range of 64, updates every 3
	 * ticks, and the same 0.6 and 1.8 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ZombinjaEntity>> ZOMBINJA = register("zombinja",
			EntityType.Builder.<ZombinjaEntity>m_20704_(ZombinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile updates every tick rather than every 3, uses the MISC category and takes 0.5
	 * and 0.5 values.
	 */
	public static final RegistryObject<EntityType<YildizEntity>> YILDIZ = register("projectile_yildiz",
			EntityType.Builder.<YildizEntity>m_20704_(YildizEntity::new, MobCategory.MISC).setCustomClientFactory(YildizEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ShadowCloneEntity>> SHADOW_CLONE = register("shadow_clone",
			EntityType.Builder.<ShadowCloneEntity>m_20704_(ShadowCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCloneEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the supplier, so m_20712_ runs with the registry name only when
		// the register fires and not during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel, so enqueueWork moves the spawn placement calls onto the
		// main thread.
		event.enqueueWork(() -> {
			ZombinjaEntity.init();
			ShadowCloneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attribute sets, and the projectile type is given none here.
		event.put(ZOMBINJA.get(), ZombinjaEntity.createAttributes().m_22265_());
		event.put(SHADOW_CLONE.get(), ShadowCloneEntity.createAttributes().m_22265_());
	}
}
