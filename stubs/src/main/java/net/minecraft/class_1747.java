// Stand-in of Minecraft 1.19.2: net.minecraft.item.BlockItem, the item that places its block.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	/** place(context): the block's placement state, set in the world at the context's position. */
	public class_1269 method_7712(class_1750 context) {
		class_2680 state = block.method_9605(context);
		if (state == null)
			return class_1269.field_5814;
		context.getWorld().method_8501(context.getBlockPos(), state);
		context.getStack().decrement(1);
		return class_1269.field_5812;
	}

	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		map.put(block, item);
	}
}
