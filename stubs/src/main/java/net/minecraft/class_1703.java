// Stand-in of Minecraft 1.19.2: net.minecraft.screen.ScreenHandler, a menu (slots are not stood in).
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}

	/** The comparator signal of an inventory: its fill level in 14 steps, plus one while anything is in it. */
	public static int method_7618(class_1263 inventory) {
		if (inventory == null)
			return 0;
		int nonEmpty = 0;
		float fill = 0.0F;
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (!stack.method_7960()) {
				fill += (float) stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.method_7914());
				nonEmpty++;
			}
		}
		fill /= (float) inventory.method_5439();
		return (int) Math.floor(fill * 14.0F) + (nonEmpty > 0 ? 1 : 0);
	}
}
