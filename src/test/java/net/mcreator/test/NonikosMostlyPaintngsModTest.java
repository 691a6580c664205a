/*
 * Tests the mod against the stub game classes. The BeforeAll step runs both mod entrypoints once
 * through Start.load and looks up the registered shooter item. Each test then gets a fresh world
 * and server player, who holds a new shooter stack in the main hand. A one-item sticks stack is
 * also created, and tests add it to the inventory when they need ammo. release() ends use with
 * zero ticks left and returns every entity the world has spawned so far.
 */
package net.mcreator.test;

import static net.mcreator.test.init.NonikosMostlyPaintngsModEntities.ANGRY_SHOOTER;
import static net.mcreator.test.init.NonikosMostlyPaintngsModSounds.ANGRYLY_SHOOT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.test.entity.ShooterEntity;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NonikosMostlyPaintngsModTest {
	static class_1792 shooter;
	class_1937 world = new class_1937();
	class_3222 player = new class_3222(world);
	/**
	 * stack is the very object in the main-hand slot, so damage dealt to the held stack shows up
	 * on stack.
	 */
	class_1799 stack = player.hands[0] = new class_1799(shooter), sticks = new class_1799(class_1802.field_8600);

	@BeforeAll
	static void load() throws Exception {
		Start.load();
		shooter = class_7923.field_41178.method_10223(new class_2960("nonikos_mostly_paintngs", "angry_shooter"));
	}

	List<class_1297> release() {
		shooter.method_7840(stack, world, player, 0);
		return world.entities;
	}

	@Test
	void loadRegistersOnce() {
		assertEquals(100, shooter.maxDamage);
		assertEquals(new class_1535(32, 32), class_7923.field_41182.method_10223(new class_2960("nonikos_mostly_paintngs", "childs_drawing")));
		assertTrue(class_7923.field_41172.entries.containsValue(ANGRYLY_SHOOT));
		// A second init must fail, because the registry refuses an id that is already taken and
		// throws IllegalStateException.
		assertThrows(IllegalStateException.class, new NonikosMostlyPaintngsMod()::onInitialize);
	}

	@Test
	void clientDrawsADeadBush() {
		assertSame(class_2246.field_10428, EntityRendererRegistry.FACTORIES.get(ANGRY_SHOOTER).get().render(new ShooterEntity(ANGRY_SHOOTER, world)).method_7909());
	}

	@Test
	void combatGroupHasTheShooter() {
		assertSame(shooter, ItemGroupEvents.build(class_7706.field_40202).get(0).method_7909());
	}

	@Test
	void releaseShootsTheLastStick() {
		assertEquals(new class_1271<>(class_1269.field_5812, stack), shooter.method_7836(world, player, class_1268.field_5808));
		assertEquals(class_1268.field_5808, player.method_6058());
		player.field_7547.add(sticks);
		class_1665 projectile = (class_1665) release().get(0);
		assertTrue(projectile.damage == 40 && projectile.punch == 20 && projectile.silent && !projectile.critical);
		// The player looks along +z by default, so the whole speed of 12 lands in the z component.
		assertEquals(12, projectile.velocity.field_1350);
		assertTrue(player.field_7547.get(0) == class_1799.field_8037 && stack.damage == 1);
		assertEquals(new class_1937.Sound(ANGRYLY_SHOOT, class_3419.field_15248), world.sounds.get(0));
	}

	@Test
	void offHandSticksGoFirst() {
		player.hands[1] = new class_1799(class_1802.field_8600);
		player.field_7547.add(sticks);
		release();
		// Off-hand sticks are used before inventory sticks, so the off-hand stack empties and the
		// inventory stack keeps its one stick.
		assertTrue(player.hands[1].method_7960() && sticks.count == 1);
	}

	@Test
	void noSticksShootOnlyInCreativeNeverOnClient() {
		assertTrue(release().isEmpty() && stack.damage == 0);
		player.field_7477 = true;
		// With field_7477 set, a shot needs no sticks, and its projectile has field_7572 set to
		// field_7594.
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) release().get(0)).field_7572);
		world.client = true;
		// The size stays 1 because the list still holds the arrow from the previous release, so
		// nothing new spawns on a client world.
		assertEquals(1, release().size());
	}

	@Test
	void mainHandAddsModifiers() {
		assertEquals(List.of(0.0, -2.4), shooter.method_7844(class_1304.field_6173).values().stream().map(class_1322::value).toList());
		assertTrue(shooter.method_7844(class_1304.field_6171).isEmpty());
	}

	@Test
	void projectileHits() {
		ShooterEntity projectile = ShooterEntity.shoot(world, player, world.method_8409(), 6, 40, 20);
		projectile.method_7454(player);
		projectile.method_24920(new class_3965());
		projectile.method_5773();
		assertTrue(player.method_6022() == 0 && projectile.removed);
	}

	@Test
	void entityShootsAtTargetsEyes() {
		class_1309 target = new class_1309(null, world);
		target.x = 30;
		class_243 velocity = ShooterEntity.shoot(player, target).velocity;
		assertEquals(12, velocity.length(), 1e-6);
		// The expected slope of y over x is (-2.62 + 30 * 0.2) / 30, about 0.113, so the shot
		// rises toward a target 30 blocks away along x.
		assertEquals((-2.62 + 30 * 0.2f) / 30, velocity.field_1351 / velocity.field_1352, 1e-6);
	}
}
