// Stand-in of Minecraft 1.19.2: net.minecraft.util.BlockMirror.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	/** apply(Direction): LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
	public class_2350 apply(class_2350 direction) {
		class_2350.class_2351 swapped = this == field_11300 ? class_2350.class_2351.field_11051 : this == field_11301 ? class_2350.class_2351.field_11048 : null;
		return direction.method_10166() == swapped ? direction.method_10153() : direction;
	}

	public class_2470 method_10345(class_2350 direction) {
		return apply(direction) == direction ? class_2470.field_11467 : class_2470.field_11464;
	}
}
