// Stand-in of Minecraft 1.19.2: net.minecraft.block.Material.
package net.minecraft;

public final class class_3614 {
	/**
	 * These carry no colour or flags, unlike Minecraft's materials.
	 */
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_15942 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();

	private class_3614() {
	}
}
