// Stand-in of Minecraft 1.19.2: net.minecraft.block.Blocks; only air, which fills every empty position of a world.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251(class_3614.field_15959).method_22488());
}
