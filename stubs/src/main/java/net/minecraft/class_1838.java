// Stand-in of Minecraft 1.19.2: net.minecraft.item.ItemUsageContext, a player using an item on a block.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_1799 stack;
	protected final class_3965 hit;

	protected class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	public class_1937 getWorld() {
		return world;
	}

	public class_1657 getPlayer() {
		return player;
	}

	public class_1799 getStack() {
		return stack;
	}

	public class_2338 getBlockPos() {
		return hit.method_17777();
	}

	public class_2350 method_8042() {
		// There is no null-player check here, whereas Minecraft gives north when the context has
		// no player.
		return player.method_5735();
	}
}
