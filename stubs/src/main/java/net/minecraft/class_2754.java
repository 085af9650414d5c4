// Stand-in of Minecraft 1.19.2: net.minecraft.state.property.EnumProperty.
package net.minecraft;

import java.util.Collection;

public class class_2754<E extends Enum<E>> extends class_2769<E> {
	/**
	 * Keeps duplicate values; the game's EnumProperty throws on duplicate names.
	 */
	protected class_2754(String name, Collection<E> values) {
		super(name, values);
	}
}
