// Stand-in of Minecraft 1.19.2: net.minecraft.block.entity.LootableContainerBlockEntity, an inventory kept in its stack list.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2960 lootTableId;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	protected boolean method_11283(class_2487 nbt) {
		if (nbt.get("LootTable") == null)
			return false;
		this.lootTableId = new class_2960(nbt.method_10558("LootTable"));
		return true;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (lootTableId == null)
			return false;
		nbt.method_10582("LootTable", lootTableId.toString());
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		// This never fills the inventory from the loot table first, unlike Minecraft.
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		if (stack.method_7947() > method_5444())
			stack.setCount(method_5444());
		method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// There is no distance check here, whereas Minecraft also needs the player to be within
		// eight blocks.
		return world != null && world.method_8321(field_11867) == this;
	}
}
