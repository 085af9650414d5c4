// Stand-in of Minecraft 1.19.2: net.minecraft.state.property.DirectionProperty.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;

public class class_2753 extends class_2754<class_2350> {
	protected class_2753(String name, Collection<class_2350> values) {
		super(name, values);
	}

	public static class_2753 method_11843(String name, Collection<class_2350> values) {
		return new class_2753(name, values);
	}

	public static class_2753 method_11845(String name, class_2350... values) {
		return method_11843(name, Arrays.asList(values));
	}
}
