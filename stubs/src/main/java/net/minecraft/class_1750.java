// Stand-in of Minecraft 1.19.2: net.minecraft.item.ItemPlacementContext, placing a block item against a block.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		super(world, player, hand, stack, hit);
	}

	/** The hit position when it holds air (it is replaced), else the neighbour on the hit side. */
	@Override
	public class_2338 getBlockPos() {
		class_2338 hitPos = hit.method_17777();
		return getWorld().method_8320(hitPos).method_26204() == class_2246.field_10124 ? hitPos : hitPos.offset(hit.method_17780());
	}

	public class_2350 method_7715() {
		return getPlayer().lookDirection;
	}
}
