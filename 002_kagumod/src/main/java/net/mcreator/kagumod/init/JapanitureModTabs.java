/*
 * Builds the mod's one creative tab, japaniture:japaniture, whose icon supplier makes a PC_1 stack
 * lazily. load() must precede JapanitureModItems.load(), which reads TAB_JAPANITURE.
 */
package net.mcreator.kagumod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class JapanitureModTabs {
	public static class_1761 TAB_JAPANITURE;

	public static void load() {
		TAB_JAPANITURE = FabricItemGroupBuilder.create(new class_2960("japaniture", "japaniture"))
				.icon(() -> new class_1799(JapanitureModBlocks.PC_1)).build();
	}
}
