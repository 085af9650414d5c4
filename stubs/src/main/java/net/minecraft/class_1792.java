// Stand-in of Minecraft 1.19.2: net.minecraft.item.Item, with its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1761 group;
	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
	}

	public class_1761 method_7859() {
		return group;
	}

	/** getMaxCount(): how many of this item one stack holds. */
	public int getMaxCount() {
		return maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		class_2960 id = class_2378.field_11142.method_10221(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class class_1793 {
		class_1761 group;
		/**
		 * This stays 64, because this stub has no setter for it, unlike Minecraft's
		 * Settings.maxCount.
		 */
		int maxCount = 64;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
