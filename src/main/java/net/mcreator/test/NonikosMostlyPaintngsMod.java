/*
 * Common entry point for the mod. On initialization it logs a start message and then runs each
 * registration class's load method in a fixed order: entities, items, paintings, procedures, then
 * sounds.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.mcreator.test.init.NonikosMostlyPaintngsModEntities;
import net.mcreator.test.init.NonikosMostlyPaintngsModItems;
import net.mcreator.test.init.NonikosMostlyPaintngsModPaintings;
import net.mcreator.test.init.NonikosMostlyPaintngsModProcedures;
import net.mcreator.test.init.NonikosMostlyPaintngsModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NonikosMostlyPaintngsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The registration classes shown pass the same namespace literal directly instead of reading
	 * this constant.
	 */
	public static final String MODID = "nonikos_mostly_paintngs";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NonikosMostlyPaintngsMod");

		// Entities load before items. ShooterEntity.shoot reads the ANGRY_SHOOTER entity type from
		// this class.
		NonikosMostlyPaintngsModEntities.load();
		NonikosMostlyPaintngsModItems.load();
		NonikosMostlyPaintngsModPaintings.load();
		NonikosMostlyPaintngsModProcedures.load();
		NonikosMostlyPaintngsModSounds.load();
	}
}
