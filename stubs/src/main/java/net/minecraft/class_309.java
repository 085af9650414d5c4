// Stand-in of Minecraft 1.19.2: net.minecraft.client.Keyboard.
package net.minecraft;

public class class_309 {
	public boolean repeatEvents;

	public void method_1462(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
