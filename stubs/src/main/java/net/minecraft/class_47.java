// Stand-in of Minecraft 1.19.2: net.minecraft.loot.context.LootContext; no loot tables exist in the stand-in.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		final class_1937 world;

		public class_48(class_1937 world) {
			this.world = world;
		}
	}
}
