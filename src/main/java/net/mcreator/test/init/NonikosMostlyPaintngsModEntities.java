/*
 * Declares the mod's entity type: load registers a shooter entity type, sized 0.5 by 0.5, under
 * nonikos_mostly_paintngs:angry_shooter and stores it in ANGRY_SHOOTER, which stays null until
 * load has run.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.test.entity.ShooterEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class NonikosMostlyPaintngsModEntities {
	public static class_1299<ShooterEntity> ANGRY_SHOOTER;

	public static void load() {
		ANGRY_SHOOTER = class_2378.method_10230(class_7923.field_41177, new class_2960("nonikos_mostly_paintngs", "angry_shooter"),
				FabricEntityTypeBuilder.<ShooterEntity>create(class_1311.field_17715, ShooterEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
	}
}
