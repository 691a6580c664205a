/*
 * Projectile entity built on class_1665, together with two static factories that create, aim,
 * configure and spawn it, and then play ANGRYLY_SHOOT at the shooter. The first factory, called by
 * ShooterItem, aims along the shooter's method_5828 vector with a speed scaled from power. The
 * second aims at a target entity with fixed damage and knockback. Each entity hit lowers a count
 * on the hit entity by one, and each block hit runs ShooterProjectileHitsBlockProcedure.
 */
package net.mcreator.test.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.test.init.NonikosMostlyPaintngsModEntities;
import net.mcreator.test.init.NonikosMostlyPaintngsModSounds;
import net.mcreator.test.procedures.ShooterProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

public class ShooterEntity extends class_1665 implements class_3856 {
	public ShooterEntity(class_1299<? extends ShooterEntity> type, class_1937 world) {
		super(type, world);
	}

	public ShooterEntity(class_1299<? extends ShooterEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ShooterEntity(class_1299<? extends ShooterEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on every call from class_2246.field_10428. This differs from the
	 * class_1802.field_8600 item that method_7445 uses.
	 */
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10428);
	}

	@Override
	protected class_1799 method_7445() {
		// Also a new stack per call. class_1802.field_8600 is the same item that ShooterItem
		// searches the inventory for as ammunition.
		return new class_1799(class_1802.field_8600);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Super runs first. The hit entity's method_6022 value is then read and written back one
		// lower, so 3 becomes 2. No lower bound is applied here, so 0 becomes -1 when it reaches
		// method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The procedure receives an empty immutable map, so it gets no world, position or entity
		// data from this hit.
		ShooterProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The flag is checked after super.method_5773 has run, so any change super makes to
		// field_7588 during this call is seen at once.
		if (field_7588)
			method_31472();
	}

	/**
	 * Launches along the shooter's method_5828(1) vector with speed power * 2 and divergence 0,
	 * and takes damage and knockback from the arguments. ShooterItem passes power 6, so the speed
	 * is 12, the same value the targeted factory uses.
	 */
	public static ShooterEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ShooterEntity entityarrow = new ShooterEntity(NonikosMostlyPaintngsModEntities.ANGRY_SHOOTER, entity, world);
		// method_5828(1) is evaluated three times, once for each component.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from random.method_43057(). With power 6,
		// r = 0 gives 1 + 3 = 4 and r = 1 gives about 0.67 + 3 = 3.67.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), NonikosMostlyPaintngsModSounds.ANGRYLY_SHOOT,
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target entity instead of along a look vector. It fixes speed 12, divergence 12,
	 * damage 40 and knockback 20, and takes the world from the shooter's method_37908.
	 */
	public static ShooterEntity shoot(class_1309 entity, class_1309 target) {
		ShooterEntity entityarrow = new ShooterEntity(NonikosMostlyPaintngsModEntities.ANGRY_SHOOTER, entity, entity.method_37908());
		// The aim height is the target's method_23318 plus method_5751, minus 1.1.
		double targetY = (target.method_23318() + target.method_5751()) - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical component adds 0.2 times the horizontal distance, so farther targets get a
		// larger upward part. For example, dx 3 and dz 4 give a distance of 5 and add 1.0.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 12.0f, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(40);
		entityarrow.method_7449(20);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), NonikosMostlyPaintngsModSounds.ANGRYLY_SHOOT,
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
