// Stand-in of Minecraft 1.19.2: net.minecraft.server.network.ServerPlayerInteractionManager, a player using a block.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
	/** interactBlock: UseBlockCallback first (as Fabric API hooks it), then the block's onUse unless a callback answered. */
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
		if (result != class_1269.field_5811)
			return result;
		return world.method_8320(hit.method_17777()).method_26174(world, player, hand, hit);
	}
}
