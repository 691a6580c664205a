/*
 * Client-side entry point that, when the client initializes, registers the mod's entity renderers
 * through the renderer registration class.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.test.init.NonikosMostlyPaintngsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NonikosMostlyPaintngsModEntityRenderers.load();
	}
}
