/*
 * Registers eleven class_1535 entries in class_7923.field_41182, each keyed by an identifier in
 * the nonikos_mostly_paintngs namespace. Eight are built with (16, 16) and three with (32, 32).
 */
package net.mcreator.test.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NonikosMostlyPaintngsModPaintings {
	/**
	 * The registered values are not kept in fields, so later code must find them through the
	 * registry by identifier. Each identifier is registered once per call, so calling load a
	 * second time would submit the same eleven keys again.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("nonikos_mostly_paintngs", "in_the_shadows"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("nonikos_mostly_paintngs", "poo_poo"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("nonikos_mostly_paintngs", "loveliest_place"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("nonikos_mostly_paintngs", "my_dearest"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("nonikos_mostly_paintngs", "u_mad_bro"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("nonikos_mostly_paintngs", "whats_happening"), new class_1535(16, 16));
		// This and the next two entries use (32, 32), double each value of the others. The last
		// two entries go back to (16, 16).
		class_2378.method_10230(class_7923.field_41182, new class_2960("nonikos_mostly_paintngs", "childs_drawing"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("nonikos_mostly_paintngs", "ancient_pillars"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("nonikos_mostly_paintngs", "angry_icecream"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("nonikos_mostly_paintngs", "sceptical_chihuahua"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("nonikos_mostly_paintngs", "mission_completed"), new class_1535(16, 16));
	}
}
