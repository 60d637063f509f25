// Stand-in for Minecraft's PaintingVariant: a painting's size in pixels.
package net.minecraft;

public record class_1535(int width, int height) {
	public int method_6945() {
		return width;
	}

	public int method_6943() {
		return height;
	}
}
