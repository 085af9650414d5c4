// Stand-in of Minecraft 1.19.2: net.minecraft.entity.Entity, in a world; its facing and look direction are set directly.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	/** The horizontal direction the entity faces, and the direction (any of six) it looks in. */
	public class_2350 facing = class_2350.field_11043, lookDirection = class_2350.field_11043;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_2350 method_5735() {
		return facing;
	}
}
