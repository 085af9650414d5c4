// Stand-in of Minecraft 1.19.2: net.minecraft.world.World, a plain in-memory world of block states and block entities;
// dropped item stacks are kept in a list instead of spawning item entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
	/**
	 * isClient is always false here; in Minecraft it is true on the client's world.
	 */
	public final boolean field_9236 = false;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1799> droppedStacks = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/** setBlockState: the old state is told it is replaced, and a block that provides a block entity gets one. */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		old.method_26204().method_9536(old, this, pos, state, false);
		if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.world = this;
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public void removeBlockEntity(class_2338 pos) {
		blockEntities.remove(pos);
	}

	/** breakBlock(pos, drop): the block's dropped stacks, then air. */
	public boolean breakBlock(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop)
			droppedStacks.addAll(state.method_26189(new class_47.class_48(this)));
		return method_8501(pos, class_2246.field_10124.method_9564());
	}

	/** updateComparators: the stand-in world holds no comparators to tell. */
	public void method_8455(class_2338 pos, class_2248 block) {
	}
}
