// Stand-in of Minecraft 1.19.2: net.minecraft.client.gui.screen.Screen; it draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 extends class_332 implements class_4068, class_364 {
	protected final class_2561 title;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	private final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_364> T method_25429(T child) {
		children.add(child);
		return child;
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled here, whereas Minecraft also checks shouldCloseOnEsc, moves focus
		// on Tab and passes other keys to the focused child.
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	public void method_25432() {
	}

	public void method_25420(class_4587 matrices) {
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}
}
