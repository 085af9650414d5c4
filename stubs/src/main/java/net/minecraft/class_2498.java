// Stand-in of Minecraft 1.19.2: net.minecraft.sound.BlockSoundGroup (no sounds are played).
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();

	private class_2498() {
	}
}
