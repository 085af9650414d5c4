// Stand-in of Minecraft 1.19.2: net.minecraft.client.gui.widget.ClickableWidget; it draws nothing.
package net.minecraft;

public abstract class class_339 extends class_332 implements class_4068, class_364 {
	protected boolean focused;

	/**
	 * This keeps no position, size or message, unlike Minecraft's widget.
	 */
	protected class_339(int x, int y, int width, int height, class_2561 message) {
	}

	public boolean method_25370() {
		return focused;
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}
}
