// Stand-in of Minecraft 1.19.2: net.minecraft.block.entity.BlockEntityType, the factory of a block entity and the blocks it serves.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

public class class_2591<T extends class_2586> {
	private final BiFunction<class_2338, class_2680, ? extends T> factory;
	private final Set<class_2248> blocks;

	public class_2591(BiFunction<class_2338, class_2680, ? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	/** The blocks this type serves. */
	public Set<class_2248> getBlocks() {
		return blocks;
	}
}
