// Stand-in of Minecraft 1.19.2: net.minecraft.state.property.EnumProperty.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;

public class class_2754<E extends Enum<E>> extends class_2769<E> {
	protected class_2754(String name, Collection<E> values) {
		super(name, values);
	}

	public static <E extends Enum<E>> class_2754<E> method_11850(String name, Class<E> type) {
		return new class_2754<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@SafeVarargs
	public static <E extends Enum<E>> class_2754<E> method_11849(String name, Class<E> type, E... values) {
		return new class_2754<>(name, Arrays.asList(values));
	}
}
