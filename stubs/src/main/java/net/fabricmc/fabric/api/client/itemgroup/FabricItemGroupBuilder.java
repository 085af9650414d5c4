// Stand-in of Fabric API: net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder, a new creative tab.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 identifier;
	private Supplier<class_1799> icon = () -> class_1799.field_8037;

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Fabric API also grows the game's array of tabs and gives the new tab the last index, while
	 * this stub only constructs the tab.
	 */
	public class_1761 build() {
		return new class_1761(identifier.getNamespace() + "." + identifier.getPath(), icon);
	}
}
