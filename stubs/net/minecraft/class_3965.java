// Stand-in for BlockHitResult, which here is its own BlockPos.
package net.minecraft;

public record class_3965(int method_10263, int method_10264, int method_10260) {
	public class_3965 method_17777() {
		return this;
	}
}
