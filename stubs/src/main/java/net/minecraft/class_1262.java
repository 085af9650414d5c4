// Stand-in of Minecraft 1.19.2: net.minecraft.inventory.Inventories, stacks to and from NBT ("Items": Slot, id, Count).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (stack.method_7960())
				continue;
			class_2487 item = new class_2487();
			item.put("Slot", (byte) slot);
			item.method_10582("id", class_2378.field_11142.method_10221(stack.method_7909()).toString());
			// Writes only Slot, id and Count; Minecraft's Inventories also saves each stack's
			// "tag" data, which this stub drops.
			item.put("Count", (byte) stack.method_7947());
			items.add(item);
		}
		nbt.put("Items", items);
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		if (!(nbt.get("Items") instanceof List<?> items))
			return;
		for (class_2487 item : (List<class_2487>) items) {
			int slot = (byte) item.get("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, new class_1799(class_2378.field_11142.method_10223(new class_2960(item.method_10558("id"))), (byte) item.get("Count")));
		}
	}
}
