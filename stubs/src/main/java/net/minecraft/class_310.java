// Stand-in of Minecraft 1.19.2: net.minecraft.client.MinecraftClient, the client: its player, keyboard and current screen.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public final class_309 field_1774 = new class_309();
	public final class_327 field_1772 = new class_327();
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** setScreen: the old screen is removed, the new one initialised to the window (427 x 240 scaled pixels). */
	public void method_1507(class_437 screen) {
		if (field_1755 != null)
			field_1755.method_25432();
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
