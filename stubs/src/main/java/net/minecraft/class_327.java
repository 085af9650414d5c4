// Stand-in of Minecraft 1.19.2: net.minecraft.client.font.TextRenderer; it draws nothing.
package net.minecraft;

public class class_327 {
	public int method_30883(class_4587 matrices, class_2561 text, float x, float y, int color) {
		// Returns x unchanged, unlike Minecraft, which returns the end x.
		return (int) x;
	}
}
