// Stand-in of Minecraft 1.19.2: net.minecraft.screen.GenericContainerScreenHandler (vanilla menu types are not registered in the stand-in).
package net.minecraft;

public class class_1707 extends class_1703 {
	private final class_1263 inventory;

	public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
		super(type, syncId);
		this.inventory = inventory;
	}

	public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
		// The menu type is null here, unlike Minecraft's 9x3 generic type, so asking this menu for
		// its type throws.
		return new class_1707(null, syncId, playerInventory, new class_1277(9 * 3), 3);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}
}
