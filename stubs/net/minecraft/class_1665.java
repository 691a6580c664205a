// Stand-in for PersistentProjectileEntity and ProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588, critical;
	public class_1666 field_7572 = class_1666.field_7592;
	public double damage = 2;
	public int punch;

	protected class_1665(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world) {
		this(type, owner.x, owner.y + owner.eyeHeight - 0.1, owner.z, world);
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	/**
	 * Ignores divergence, so shots never spread; Minecraft's adds random spread scaled by
	 * divergence.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = new class_243(x, y, z).length();
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	public void method_7454(class_1309 target) {
		target.method_6097(target.method_6022() + 1);
		method_7450(target);
	}

	public enum class_1666 {
		field_7592, field_7594
	}
}
