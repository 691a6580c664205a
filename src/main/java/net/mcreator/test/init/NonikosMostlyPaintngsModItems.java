/*
 * Registers one ShooterItem under nonikos_mostly_paintngs:angry_shooter in class_7923.field_41178
 * and keeps the returned instance in ANGRY_SHOOTER.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ShooterItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NonikosMostlyPaintngsModItems {
	/**
	 * Null until load runs.
	 */
	public static class_1792 ANGRY_SHOOTER;

	public static void load() {
		ANGRY_SHOOTER = class_2378.method_10230(class_7923.field_41178, new class_2960("nonikos_mostly_paintngs", "angry_shooter"), new ShooterItem());
	}
}
