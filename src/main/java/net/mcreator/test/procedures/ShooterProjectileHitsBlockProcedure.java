/*
 * execute receives a dependency map and performs no steps with it.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class ShooterProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
