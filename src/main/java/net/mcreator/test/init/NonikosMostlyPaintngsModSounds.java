/*
 * Creates the ANGRYLY_SHOOT sound event when the class initializes. load registers it in
 * class_7923.field_41172 under the same identifier.
 */
package net.mcreator.test.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class NonikosMostlyPaintngsModSounds {
	/**
	 * Both ShooterEntity.shoot factories read this field to play the shot sound.
	 */
	public static class_3414 ANGRYLY_SHOOT = class_3414.method_47908(new class_2960("nonikos_mostly_paintngs", "angryly_shoot"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("nonikos_mostly_paintngs", "angryly_shoot"), ANGRYLY_SHOOT);
	}
}
