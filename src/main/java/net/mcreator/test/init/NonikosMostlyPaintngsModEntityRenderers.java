/*
 * Client-only registration that pairs the ANGRY_SHOOTER entity type with a renderer, using the
 * class_953 constructor as the factory.
 */
package net.mcreator.test.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class NonikosMostlyPaintngsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(NonikosMostlyPaintngsModEntities.ANGRY_SHOOTER, class_953::new);
	}
}
