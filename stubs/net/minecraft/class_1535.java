// Stand-in for PaintingVariant.
package net.minecraft;

public record class_1535(int method_6945, int method_6943) {
}
