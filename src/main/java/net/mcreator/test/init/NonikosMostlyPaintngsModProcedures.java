/*
 * Initialization hook that constructs a ShooterProjectileHitsBlockProcedure when load runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.procedures.ShooterProjectileHitsBlockProcedure;

public class NonikosMostlyPaintngsModProcedures {
	public static void load() {
		new ShooterProjectileHitsBlockProcedure();
	}
}
