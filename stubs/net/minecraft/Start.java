// Example of the host's part: loads the mod from fabric.mod.json and plays a shot.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Start {
	/**
	 * Runs main then client entrypoints together; a Fabric dedicated server skips the client one.
	 */
	public static void load() throws Exception {
		String json = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
	}

	static Object entrypoint(String json, String name) throws Exception {
		// Only the first class named under the key is loaded; Fabric loads every class listed.
		return Class.forName(json.replaceAll("(?s).*\"" + name + "\": \\[\"(.+?)\".*", "$1")).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		for (class_2378<?> registry : new class_2378<?>[] {class_7923.field_41177, class_7923.field_41178, class_7923.field_41182, class_7923.field_41172})
			System.out.println(registry.entries);
		class_1937 world = new class_1937();
		class_3222 player = new class_3222(world);
		class_1799 shooter = player.hands[1] = ItemGroupEvents.build(class_7706.field_40202).get(0), sticks = player.hands[0] = new class_1799(class_1802.field_8600);
		sticks.count = 3;
		shooter.item.method_7836(world, player, class_1268.field_5810);
		shooter.item.method_7840(shooter, world, player, 0);
		class_1665 arrow = (class_1665) world.entities.get(0);
		arrow.method_24920(new class_3965());
		System.out.println("Combat: " + shooter.item + "\nShot " + arrow + ": damage " + arrow.damage + ", knockback " + arrow.punch + ", speed " + arrow.velocity.length()
				+ ", sticks left " + sticks.count + ", shooter damage " + shooter.damage + ", " + world.sounds + ", in ground " + arrow.field_7588);
		arrow.method_5773();
		System.out.println("Removed after a tick: " + arrow.removed + ", drawn as dead bush: "
				+ (EntityRendererRegistry.FACTORIES.get(arrow.type).get().render((class_3856) arrow).item == class_2246.field_10428));
	}
}
