// Stand-in for PlayerEntity, with its inventory and abilities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final List<class_1799> field_7547 = new ArrayList<>();
	public boolean field_7477;

	public class_1657(class_1937 world) {
		super(null, world);
		eyeHeight = 1.62f;
	}

	/**
	 * Returns the player itself; Minecraft returns a separate object.
	 */
	public class_1657 method_31548() {
		return this;
	}

	public class_1657 method_31549() {
		return this;
	}

	public void method_7378(class_1799 stack) {
		field_7547.replaceAll(slot -> slot == stack ? class_1799.field_8037 : slot);
	}
}
