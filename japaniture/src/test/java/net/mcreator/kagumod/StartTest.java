/*
 * Checks, after one launch, that every block is registered in the japaniture namespace with an
 * item in the mod's tab and a render layer. It also checks that the block entities, the menu and
 * the menu's screen are registered.
 */
package net.mcreator.kagumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.kagumod.init.JapanitureModBlockEntities;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.mcreator.kagumod.init.JapanitureModMenus;
import net.mcreator.kagumod.init.JapanitureModTabs;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersEveryBlockWithItsItemLayerBlockEntitiesMenuAndScreen() {
		// Constructing Game runs its static launch, which performs the registration; the instance
		// itself is not used.
		new Game();
		// The block registry must hold exactly 86 entries, all checked below to be japaniture's,
		// so adding or removing a block means updating this count and the item count.
		assertEquals(86, class_2378.field_11146.method_10235().size());
		assertSame(JapanitureModBlocks.BED, class_2378.field_11146.method_10223(new class_2960("japaniture", "bed")));
		for (class_2248 block : class_2378.field_11146) {
			assertEquals("japaniture", class_2378.field_11146.method_10221(block).getNamespace());
			assertSame(JapanitureModTabs.TAB_JAPANITURE, block.method_8389().method_7859(), block + " has no item in the tab");
			// The block classes shown here register their layer in clientInit; a block without
			// such a call fails this check.
			assertNotNull(BlockRenderLayerMap.INSTANCE.getBlockLayer(block), block + " has no render layer");
		}
		assertEquals(86, class_2378.field_11142.method_10235().size());
		assertSame(JapanitureModBlocks.PC_1.method_8389(), JapanitureModTabs.TAB_JAPANITURE.method_7747().method_7909());
		// MIRROR gets class_1921.method_23581 rather than the method_23577 layer the appliance
		// blocks use.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(JapanitureModBlocks.MIRROR));
		assertSame(JapanitureModBlockEntities.STATIONSPEAKER, class_2378.field_11137.method_10223(new class_2960("japaniture", "stationspeaker")));
		assertTrue(JapanitureModBlockEntities.STATIONSPEAKERSIDE.getBlocks().contains(JapanitureModBlocks.STATIONSPEAKERSIDE));
		assertSame(JapanitureModMenus.SOUNDSELECTORGUI, class_2378.field_17429.method_10223(new class_2960("japaniture", "soundselectorgui")));
		assertNotNull(class_3929.getProvider(JapanitureModMenus.SOUNDSELECTORGUI));
	}
}
