// Stand-in for the game: loads the mod as Forge does, then plays a short scene.
package net.minecraft.server;

import net.mcreator.zombinja.*;
import net.mcreator.zombinja.entity.*;
import net.mcreator.zombinja.init.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's server Main, which starts a server, this one only loads the mod and returns a
 * text scene for the tests.
 */
public class Main {
	private static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private static final BiomeLoadingEvent biome = new BiomeLoadingEvent();

	public static void load() {
		new ZombinjaMod();
		ZombinjaModEntities.init(new FMLCommonSetupEvent());
		ZombinjaModEntities.registerAttributes(attributes);
		ZombinjaEntity.addLivingEntityToBiomes(biome);
	}

	public static String play() {
		Level level = new Level();
		ZombinjaEntity zombinja = ZombinjaModEntities.ZOMBINJA.get().m_20615_(level);
		Player player = new Player(level);
		player.x = 10;
		zombinja.m_6504_(player, 1);
		zombinja.m_6667_(DamageSource.f_19318_);
		player.m_21008_(InteractionHand.OFF_HAND, level.drops.get(0));
		ZombinjaModItems.NINJA_STAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ZombinjaModItems.YILDIZ.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Object clone = ((ForgeSpawnEggItem) ZombinjaModItems.SHADOW_CLONE.get()).getDefaultType().m_20615_(level);
		return ForgeRegistries.ENTITIES.entries.keySet() + "\n" + ForgeRegistries.ITEMS.entries.keySet() + "\n" + attributes.attributes + "\n"
				+ biome.getSpawner(MobCategory.MONSTER) + "\n" + zombinja.f_21345_.goals + zombinja.f_21346_.goals + "\n" + level.entities + "\n"
				+ level.drops.get(0).m_41720_().getClass().getSimpleName() + ", hands empty: " + player.m_21120_(InteractionHand.MAIN_HAND).m_41619_() + " " + player.m_21120_(InteractionHand.OFF_HAND).m_41619_() + "\n"
				+ clone.getClass().getSimpleName();
	}

	public static void main(String[] args) {
		load();
		System.out.println(play());
	}
}
