// Stand-in of Minecraft 1.19.2: net.minecraft.client.gui.Element, what takes input.
package net.minecraft;

public interface class_364 {
	default boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
