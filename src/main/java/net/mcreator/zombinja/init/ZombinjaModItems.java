/*
 * Declares the mod's four items in a deferred register that ZombinjaMod attaches to the mod bus:
 * two spawn eggs, plus the yildiz item and the ninja star that ZombinjaEntity drops on death.
 */
package net.mcreator.zombinja.init;

import net.mcreator.zombinja.ZombinjaMod;
import net.mcreator.zombinja.item.NinjaStarItem;
import net.mcreator.zombinja.item.YildizItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombinjaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZombinjaMod.MODID);
	/**
	 * The egg takes the RegistryObject rather than a resolved type, so the entity type is looked
	 * up only after registration. Both eggs use the same colour pair and creative tab.
	 */
	public static final RegistryObject<Item> ZOMBINJA = REGISTRY.register("zombinja_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombinjaModEntities.ZOMBINJA, -16777216, -10053376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YILDIZ = REGISTRY.register("yildiz", () -> new YildizItem());
	public static final RegistryObject<Item> NINJA_STAR = REGISTRY.register("ninja_star", () -> new NinjaStarItem());
	public static final RegistryObject<Item> SHADOW_CLONE = REGISTRY.register("shadow_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombinjaModEntities.SHADOW_CLONE, -16777216, -10053376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
