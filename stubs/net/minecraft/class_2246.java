// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_1792 field_10428 = new class_1792(new class_1792.class_1793());
}
