/*
 * Loads the mod through Main once, then checks the printed scene plus a few direct calls. load
 * runs before any test and fills static registries that every test shares. scene holds the lines
 * Main.play joins with newlines: entity ids, item ids, attributes, monster spawns, goals, spawned
 * projectiles, the drop and hands, and the spawn egg's entity class.
 */
package net.mcreator.zombinja;

import static org.junit.Assert.*;

import net.mcreator.zombinja.init.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import org.junit.*;

public class ZombinjaModTest {
	static String[] scene;

	@BeforeClass
	public static void load() {
		Main.load();
		scene = Main.play().split("\n");
	}

	@Test
	public void loading() {
		assertEquals("[zombinja:zombinja, zombinja:projectile_yildiz, zombinja:shadow_clone]", scene[0]);
		assertEquals("[zombinja:zombinja_spawn_egg, zombinja:yildiz, zombinja:ninja_star, zombinja:shadow_clone_spawn_egg]", scene[1]);
		assertEquals("ShadowCloneEntity", scene[7]);
		ZombinjaMod.addNetworkMessage(String.class, null, null, null);
		ZombinjaMod.addNetworkMessage(Integer.class, null, null, null);
		// Message ids are expected to start at 0, so this holds only if nothing registered a
		// message earlier in the run.
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", "" + ZombinjaMod.PACKET_HANDLER.messages);
	}

	@Test
	public void setupAndAttributes() {
		assertEquals("{zombinja=AttributeSupplier[values={speed=0.4, max_health=32.0, armor=1.0, attack_damage=0.0}], shadow_clone=AttributeSupplier[values={speed=0.4, max_health=32.0, armor=1.0, attack_damage=0.0}]}", scene[2]);
		Level peaceful = new Level();
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (var rule : SpawnPlacements.rules.values())
			assertTrue(rule.test(null, new Level(), null, null, null) && !rule.test(null, peaceful, null, null, null));
		assertEquals(2, SpawnPlacements.rules.size());
	}

	@Test
	public void zombinja() {
		assertEquals("[SpawnerData[type=zombinja, weight=12, min=3, max=6]]", scene[3]);
		assertEquals("[4 RandomStrollGoal, 5 RandomLookAroundGoal, 6 FloatGoal, 1 RangedAttackGoal][1 HurtByTargetGoal, 2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal]", scene[4]);
		var zombinja = ZombinjaModEntities.ZOMBINJA.get().m_20615_(new Level());
		assertFalse(zombinja.m_6469_(DamageSource.f_19315_, 2));
		assertTrue(zombinja.m_6469_(DamageSource.f_19318_, 2));
	}

	@Test
	public void throwingAndDropping() {
		// The first projectile is the mob's aimed shot at the player 10 blocks along x. The other
		// two come from the item uses and travel straight along the view at speed 2.4.
		assertEquals("[{damage 3.0, knockback 1, motion (2.39, 0.24, 0.00)}, {damage 3.0, knockback 1, motion (0.00, 0.00, 2.40)}, {damage 3.0, knockback 1, motion (0.00, 0.00, 2.40)}]", scene[5]);
		assertEquals("NinjaStarItem, hands empty: true false", scene[6]);
		Level client = new Level();
		client.clientSide = true;
		ZombinjaModItems.NINJA_STAR.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		ZombinjaModItems.YILDIZ.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
