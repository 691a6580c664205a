// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public boolean client;

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return class_5819.method_43047();
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Records only sound and category, playing nothing, unlike Minecraft.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category));
	}

	public record Sound(class_3414 sound, class_3419 category) {}
}
