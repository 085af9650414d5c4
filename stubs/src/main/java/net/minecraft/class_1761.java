// Stand-in of Minecraft 1.19.2: net.minecraft.item.ItemGroup, a creative tab; its items are those whose settings name it.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final String name;
	private final Supplier<class_1799> icon;

	public class_1761(String name, Supplier<class_1799> icon) {
		this.name = name;
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public String method_7751() {
		return name;
	}
}
