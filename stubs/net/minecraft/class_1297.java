// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public double x, y, z;
	public float eyeHeight;
	public class_243 look = new class_243(0, 0, 1), velocity;
	public boolean silent, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public class_243 method_5828(float tickDelta) {
		return look;
	}

	public float method_5751() {
		return eyeHeight;
	}

	/**
	 * Empty here, unlike Minecraft's tick, which runs the entity's per-tick update.
	 */
	public void method_5773() {}

	public void method_31472() {
		removed = true;
	}
}
