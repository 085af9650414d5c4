// Stand-in of Minecraft 1.19.2: net.minecraft.client.gui.screen.ingame.HandledScreen, the screen of a menu; it draws nothing.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T handler;
	protected int field_2792 = 176, field_2779 = 166;
	protected int field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
	}

	@Override
	protected void method_25426() {
		this.field_2776 = (this.field_22789 - this.field_2792) / 2;
		this.field_2800 = (this.field_22790 - this.field_2779) / 2;
	}

	/**
	 * Only these two hooks run; the game also draws widgets, slots and the held stack.
	 */
	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		method_2389(matrices, delta, mouseX, mouseY);
		method_2388(matrices, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
	}

	protected void method_2380(class_4587 matrices, int x, int y) {
	}

	protected void method_37432() {
	}

	@Override
	public void method_25419() {
		this.field_22787.field_1724.method_7346();
		super.method_25419();
	}
}
