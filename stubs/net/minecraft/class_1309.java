// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	class_1268 activeHand;
	int stuckArrows;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	/**
	 * Only records the hand; Minecraft's also starts using the item.
	 */
	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public void method_20236(class_1268 hand) {}
}
